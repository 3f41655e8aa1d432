/*
 * Shows one screen's details and, on confirmation, sends the cancel-error request for that screen.
 * onCreate injects screenId from the route and loads the matching screen into the view model. It
 * then hooks the snackbar and dialog events to the UI, and binds both the view model and this
 * activity, as listener, into the layout. The layout's confirm action calls confirm(), which sends
 * the request and closes the activity from its callback.
 */
package com.valnoto.inifinitescreenphone.screen.state.cancel

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityCancelErrorScreenBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar

class CancelErrorScreenActivity : BaseBindingActivity<ActivityCancelErrorScreenBinding>(),
    CancelErrorScreenListener {

    @JvmField
    var screenId = 0

    override fun getLayoutId(): Int = R.layout.activity_cancel_error_screen

    override fun getChildActivity(): Activity {
        return this@CancelErrorScreenActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        routerInject()
        mBinding.let {
            ImmersionBar.with(this@CancelErrorScreenActivity).apply {
                titleBar(it.contentToolbar.toolbar)
                init()
            }
            setupToolbar(it.contentToolbar.toolbar)

            val viewModel = ViewModelProviders.of(this).get(CancelErrorScreenViewModel::class.java)
                .apply {
                    // Runs after routerInject so it uses the injected id rather than 0.
                    initScreen(screenId)
                    it.appbar.setupSnackbar(this@CancelErrorScreenActivity, snackbarEvent)
                    setupDialog(dialogEvent)
                    setupAnotherDialog(anotherDialogEvent) {
                        //点击登录后的回调
                        routerSignIn()
                    }
                }

            it.viewModel = viewModel
            // The layout calls confirm() through this listener.
            it.listener = this@CancelErrorScreenActivity
        }
    }

    override fun confirm() {
        mBinding.viewModel?.cancelError(screenId) {
            finish()
        }
    }
}
