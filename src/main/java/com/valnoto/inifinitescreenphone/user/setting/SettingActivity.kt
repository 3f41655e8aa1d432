/*
 * Settings screen that binds itself as the click listener and a SettingViewModel into the layout,
 * then turns each settings action into navigation or a view-model call. The view model's dialog
 * events are wired up in onCreate before any action can run, and handlers on its other dialog
 * event end by opening sign-in. Update checks and sign-out go through the view model with
 * callbacks that the activity completes with its own UI work. A broadcast receiver is registered
 * at the end of onCreate and released in onDestroy.
 */
package com.valnoto.inifinitescreenphone.user.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivitySettingBinding
import com.valnoto.inifinitescreenphone.router.routerAboutUs
import com.valnoto.inifinitescreenphone.router.routerFeedback
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.router.router
import com.valnoto.inifinitescreenphone.user.detail.edit.UserDetailEditActivity
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.inifinitescreenphone.util.update.UpdateDialog
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.components.resiver.AccountReceiver
import com.valnoto.yxprojectlib.ext.nextActivity
import com.valnoto.yxprojectlib.ext.setupToolbar

class SettingActivity : BaseBindingActivity<ActivitySettingBinding>(), SettingListener {
    override fun getChildActivity(): Activity = this@SettingActivity

    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
                .titleBar(mBinding.contentToolbar.toolbar)
                .init()


        setupToolbar(mBinding.contentToolbar.toolbar)
        mBinding.listener = this

        val viewModel = ViewModelProviders.of(this).get(SettingViewModel::class.java)

        setupDialog(viewModel.dialogEvent)
        // Sign-in is the same destination a successful sign-out reaches.
        setupAnotherDialog(viewModel.anotherDialogEvent) { routerSignIn() }

        mBinding.viewModel = viewModel

        receiveBroadcast()
    }

    override fun edit() {
        this.nextActivity(UserDetailEditActivity::class.java)
    }

    override fun changePassword() {
        router("/account/reset_password") {
            it.withBoolean("isChange", true)
        }
    }

    override fun payPassword() {
        router("/user/setting/pay_password_reset")
    }

    override fun update() {
        mBinding.viewModel?.let {
            // This block runs only when the version request succeeds, so a failed request shows
            // nothing; a null app or missing downloadUrl also ends here silently.
            it.update { app ->
                if (app?.downloadUrl == null) {
                    return@update
                }

                // The dialog can be dismissed unless isUpdateType is true; when no update is
                // needed, tvNew is made visible instead.
                if (TextHelper.needUpdate(app.version)) {
                    UpdateDialog.Builder()
                        .setVersion(app.version ?: "")
                        .setContent(app.updateLog ?: "")
                        .setCanCancel(!app.isUpdateType)
                        .setDownloadUrl(TextHelper.getUrl(app.downloadMD5, app.downloadUrl))
                        .build().show(supportFragmentManager, "update")
                } else {
                    mBinding.tvNew.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun feedback() {
        routerFeedback()
    }

    override fun aboutUs() {
        routerAboutUs()
    }

    override fun signOut() {
        mBinding.viewModel?.signOut {
            // SIGN_OUT is broadcast before sign-in opens, and only after the view model reports a
            // successful sign-out.
            this@SettingActivity.sendBroadcast(Intent().setAction(AccountReceiver.SIGN_OUT))
            routerSignIn()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with receiveBroadcast in onCreate, so the receiver lives only while the
        // activity does.
        unReceiveBroadcast()
    }
}
