/*
 * Runs the fapiao request screen. onCreate fits the toolbar under the status bar and binds this
 * activity as the layout's FapiaoListener. It binds the FapiaoViewModel as the layout's data,
 * hooks up the model's snackbar and dialog events, and starts loading the amount that may be
 * requested. submit turns the typed text into cents and passes it to kaifapiao. person and company
 * only switch the model's defaultForm.
 */
package com.valnoto.inifinitescreenphone.user.fapiao

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityFapiaoBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.user.fapiao.history.FapiaoHistoryActivity
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.hideKeyboard
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.toast
import android.app.Activity

class FapiaoActivity : BaseBindingActivity<ActivityFapiaoBinding>(), FapiaoListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .titleBar(mBinding.contentToolbar.toolbar)
            .apply {
                this@FapiaoActivity.setupToolbar(mBinding.contentToolbar.toolbar)
            }
            .init()

        mBinding.listener = this

        val viewModel = ViewModelProviders.of(this).get(FapiaoViewModel::class.java)
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        setupDialog(viewModel.dialogEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) {
            routerSignIn()
        }

        // Until this request returns, enableFapiaoPrice stays 0, so kaifapiao refuses every
        // amount.
        viewModel.fapiaoEnablePrice()

        mBinding.viewModel = viewModel
    }

    override fun getLayoutId() = R.layout.activity_fapiao

    override fun history() {
        hideKeyboard()
        nextActivity(FapiaoHistoryActivity::class.java)
    }

    override fun submit() {
        hideKeyboard()
        // Blank or non-numeric text gives null and ends with a snackbar. For example, "12.5"
        // becomes 1250.0 after scaling and rounds to 1250 cents.
        val money = mBinding.editText2.text.toString().toFloatOrNull()
        if (money == null) {
            mBinding.viewModel?.showSnackbar("请输入正确的发票金额")
            return
        }

        // amount is sent in cents
        mBinding.viewModel?.kaifapiao(Math.round(money * 100.0)) {
            toast("开票成功，您需要的发票会发到您的邮箱，请注意查收")
            finish()
        }
    }

    override fun person() {
        mBinding.viewModel?.defaultForm?.set(1)
    }

    override fun company() {
        mBinding.viewModel?.defaultForm?.set(2)
    }

    override fun getChildActivity(): Activity {
        return this
    }
}
