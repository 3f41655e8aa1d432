/*
 * Runs a two-step password reset in one container. A first fragment, chosen by isChange, collects
 * the phone number and code; then nextStep hides it and shows ResetPassword2Fragment, and reset
 * submits the new password through the shared AccountViewModel. Both fragments are found again by
 * tag after recreation. The activity implements ResetPasswordNavigator, so its fragments reach it
 * by casting their context.
 */
package com.valnoto.inifinitescreenphone.account.reset

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountViewModel
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.components.resiver.AccountReceiver
import com.valnoto.yxprojectlib.ext.addFragment
import com.valnoto.yxprojectlib.ext.hideFragment
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.showFragment
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.inifinitescreenphone.databinding.ActivityResetPasswordBinding

class ResetPasswordActivity : BaseBindingActivity<ActivityResetPasswordBinding>(), ResetPasswordNavigator {

    // Filled from the intent extra "isChange" by the ARouter syringe
    @JvmField
    var isChange: Boolean = false

    lateinit var fragment1: Fragment
    lateinit var fragment2: Fragment
    private var time: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the fragment choice below, because isChange is filled from the
        // intent here.
        routerInject(this)
        if (savedInstanceState == null) {
            fragment1 = if (isChange) ResetPasswordNotPhoneFragment.newInstance() else ResetPassword1Fragment.newInstance()
            fragment2 = ResetPassword2Fragment.newInstance()
            // The second step is added first and hidden, so both tags exist for lookup after
            // recreation while only the first step is visible.
            addFragment(R.id.container, fragment2, ResetPassword2Fragment.TAG)
            hideFragment(fragment2)
            addFragment(R.id.container, fragment1, "fragment_first")
            showFragment(fragment1)
        } else {
            // Restored fragments are looked up by the tags used above, and a missing tag throws on
            // !!.
            fragment1 = supportFragmentManager.findFragmentByTag("fragment_first")!!
            fragment2 = supportFragmentManager.findFragmentByTag(ResetPassword2Fragment.TAG)!!
        }
        // Scoped to this activity and published on the binding below, where the first-step
        // fragment reads it.
        val viewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)
        mBinding.contentToolbar.setTitle(resources.getString(if (isChange) R.string.change_password else R.string.title_activity_forget_password))
        ImmersionBar.with(this).titleBar(mBinding.contentToolbar.toolbar).init()
        setupToolbar(mBinding.contentToolbar.toolbar)
        setupDialog(viewModel.dialogEvent)
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        mBinding.viewModel = viewModel
    }

    override fun getChildActivity(): Activity = this

    override fun getLayoutId() = R.layout.activity_reset_password

    override fun nextStep(time: String?) {
        this.time = time
        hideFragment(fragment1)
        showFragment(fragment2)
    }

    override fun reset(psd: String, rePsd: String) {
        // The callback shows a toast. In change mode it also broadcasts SIGN_OUT and routes to
        // sign-in, before finishing.
        mBinding.viewModel?.resetPassword(psd) {
            toast("修改密码成功")
            if (isChange) {
                sendBroadcast(Intent().setAction(AccountReceiver.SIGN_OUT))
                routerSignIn()
            }
            finish()
        }
    }

}
