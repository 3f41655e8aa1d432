/*
 * Builds the screen test page from its data binding, ties the button to closing the activity and
 * the error text to routerTestError, and obtains a ScreenRunTestViewModel scoped to this fragment.
 * It hooks the model's dialog, sign-in dialog and snackbar events, requests the screen detail,
 * then hands the model to the layout.
 */
package com.valnoto.inifinitescreenphone.screen.binding.test

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.databinding.FragmentScreenRunTestBinding
import com.valnoto.inifinitescreenphone.router.routerSignIn
import com.valnoto.inifinitescreenphone.router.routerTestError
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.setupSnackbar

class ScreenRunTestFragment : BaseBindingFragment<FragmentScreenRunTestBinding>() {
    override fun onCreateView(mBinding: FragmentScreenRunTestBinding, savedInstanceState: Bundle?) {
        mBinding.btn.setOnClickListener { activity?.finish() }
        mBinding.tvError.setOnClickListener { routerTestError() }

        val model = ViewModelProviders.of(this)[ScreenRunTestViewModel::class.java]

        setupDialog(model.dialogEvent)
        setupAnotherDialog(model.anotherDialogEvent) { routerSignIn() }

        // The request starts before the model is bound, but its results land in observable fields,
        // so the layout still shows them once bound.
        model.getScreenDetail()

        mBinding.multiStateView.setupSnackbar(this, model.snackbarEvent)
        mBinding.viewModel = model
    }

    override fun getLayoutId(): Int = R.layout.fragment_screen_run_test
}
