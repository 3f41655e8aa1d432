/*
 * Screen that reads liushuiId from the launch intent, loads data through
 * TixianViewModel.tixian_ing and submits the typed amount through tixian. The view model's
 * snackbar and dialog events are wired before the first load, and the other dialog event leads to
 * sign-in. UserCenterViewModel is bound next to it for the layout. Leaving by the toolbar or after
 * a successful submit opens the user center and finishes this activity.
 */
package com.valnoto.inifinitescreenphone.user.tixian

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityTixianBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.router.routerUserCenter
import com.valnoto.inifinitescreenphone.user.center.UserCenterViewModel
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupGetData
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.toast

class TixianActivity : BaseBindingActivity<ActivityTixianBinding>() {
    @JvmField
    var liushuiId:Int=0
    override fun getChildActivity(): Activity {
        return this@TixianActivity
    }

    override fun getLayoutId(): Int = R.layout.activity_tixian

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before liushuiId is copied into the binding; if the extra is missing,
        // the field stays 0.
        routerInject(this)
        mBinding.id=liushuiId
        ImmersionBar.with(this)
            .titleBar(mBinding.contentToolbar.toolbar)
            .init()

        setupToolbar(mBinding.contentToolbar.toolbar)
        mBinding.contentToolbar.toolbar.setNavigationOnClickListener {
            routerUserCenter()
            this@TixianActivity.finish()
        }
        mBinding.viewModeluser = ViewModelProviders.of(this).get(UserCenterViewModel::class.java)

        val viewModel = ViewModelProviders.of(this).get(TixianViewModel::class.java)

        mBinding.appbar.setupSnackbar(this , viewModel.snackbarEvent)
        setupDialog(viewModel.dialogEvent)
        setupAnotherDialog(viewModel.anotherDialogEvent) { routerSignIn() }
        // tixian_ing runs once on the next line and again whenever the multi-state view asks for a
        // retry.
        mBinding.multiStateView.setupGetData(null) { viewModel.tixian_ing() }
        viewModel.tixian_ing()
        mBinding.viewModel = viewModel

        mBinding.btnSubmit.setOnClickListener {
            // Blank or non-numeric text gives null, which shows a snackbar and submits nothing.
            val amount = mBinding.edtAmount.text.toString().toFloatOrNull()
            if (amount == null) {
                mBinding.viewModel?.showSnackbar("请输入正确的提现金额")
                return@setOnClickListener
            }
            // The amount is sent multiplied by 100 and truncated to a Long, so typing 12.5 sends
            // 1250.
            mBinding.viewModel?.tixian((amount * 100).toLong()) {
                toast("提现申请已提交")
                routerUserCenter()
                this@TixianActivity.finish()
            }
        }
    }
}
