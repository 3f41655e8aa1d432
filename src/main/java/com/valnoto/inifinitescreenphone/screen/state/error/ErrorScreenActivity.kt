/*
 * Hosts the screen-error report form: the user picks an error type from a spinner filled with the
 * view model's list, types a description, and confirms. The activity is its own
 * ErrorScreenListener and is set on the binding, so cancel, afterChange and confime are reached
 * through it. screenId comes from routerInject in onCreate. confime sends it with the selected
 * spinner index and the text, and the activity closes when the request's callback runs.
 */
package com.valnoto.inifinitescreenphone.screen.state.error

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.jaredrummler.materialspinner.MaterialSpinner
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.ActivityErrorScreenBinding
import com.valnoto.inifinitescreenphone.router.routerInject
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.setupSnackbar

class ErrorScreenActivity : BaseBindingActivity<ActivityErrorScreenBinding>()
        , ErrorScreenListener {

    @JvmField
    var screenId: Int = 0

    override fun cancel() {
        finish()
    }

    override fun afterChange() {
        // The confirm button stays enabled only while the text field is non-empty.
        val istEnabled = mBinding.edt.text.toString().isNotEmpty()
        mBinding.btn.isEnabled = istEnabled
    }

    override fun confime() {
        // selectedIndex points into the same list the spinner adapter was built from, so the
        // reported string matches what the user saw.
        mBinding.viewModel?.errorItem(screenId, findViewById<MaterialSpinner>(R.id.spinner).selectedIndex,
                mBinding.edt.text.toString()) {
            finish()
        }
    }

    override fun getChildActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the binding setup so that screenId already holds the intent extra.
        routerInject(this)
        mBinding.let {
            ImmersionBar.with(this).apply {
                titleBar(it.contentToolbar.toolbar)
                init()
            }
            setupToolbar(it.contentToolbar.toolbar)
            val viewModel = ViewModelProviders.of(this).get(ErrorScreenViewModel::class.java)
            it.appbar.setupSnackbar(this, viewModel.getSnackbarEvent())
            setupDialog(viewModel.getDialogEvent())
            // A separate dialog channel whose follow-up action routes the user to sign-in.
            setupAnotherDialog(viewModel.getAnotherDialogEvent()) {
                routerSignIn()
            }
            it.viewModel = viewModel
            it.spinner.setAdapter(MaterialSpinnerAdapter(this, viewModel.list))
            it.listener = this
        }
    }

    override fun getLayoutId() = R.layout.activity_error_screen
}
