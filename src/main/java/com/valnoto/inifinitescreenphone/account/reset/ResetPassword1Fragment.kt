/*
 * First step of a password reset: the user enters a phone number, requests a verification code,
 * then submits the phone and code together. The fragment shares its view model with the hosting
 * ResetPasswordActivity and casts its context to ResetPasswordNavigator in onAttach, so the host
 * must be both. Text watchers enable the get-code and next-step buttons only for an 11-character
 * phone and a 6-character code, and the callback from a successful code check passes its value to
 * navigator.nextStep. When the activity's isChange flag is set, both actions reject any phone that
 * differs from the stored account.
 */
package com.valnoto.inifinitescreenphone.account.reset

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.databinding.FragmentResetPassword1Binding
import com.valnoto.yxprojectlib.adapter.TextWatchAdapter
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.hideKeyboard
import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.util.PatternTools
import java.lang.ref.WeakReference

class ResetPassword1Fragment : BaseBindingFragment<FragmentResetPassword1Binding>() {
    /**
     * Set in onAttach from the host context; a host that does not implement ResetPasswordNavigator
     * throws ClassCastException there.
     */
    lateinit var navigator: ResetPasswordNavigator
    override fun getLayoutId(): Int {
        return R.layout.fragment_reset_password1
    }

    companion object {
        val TAG: String = ResetPassword1Fragment::class.java.simpleName
        fun newInstance(): Fragment {
            return ResetPassword1Fragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigator = context as ResetPasswordNavigator
    }

    /**
     * Stays null until the first accepted code request, and codeWatcher treats null as allowed.
     */
    var timer: VerifyCodeDownTimer? = null

    override fun onCreateView(mBinding: FragmentResetPassword1Binding, savedInstanceState: Bundle?) {
        // Uses the activity's view model instead of creating one; the cast assumes the host is
        // ResetPasswordActivity.
        mBinding.viewModel = (activity as ResetPasswordActivity).mBinding.viewModel
        val isChange = (activity as ResetPasswordActivity).isChange
        mBinding.codeNaviagtor = object : GetCodeNavigator {
            override fun getCode(view: View) {
                activity?.hideKeyboard()
                if(isChange){
                    // If no user info is loaded, the right side is null, so every number is
                    // rejected.
                    if(mBinding.edtPhone.text.toString()!=AccountDataSource.instance.userInfo.get()?.account){
                        mBinding.viewModel?.showSnackbar("只能修改自己账户的密码")
                        return
                    }
                }
                if (PatternTools.checkCellphone(mBinding.edtPhone.text.toString())) {
                    // Each request creates a new timer that holds the clicked view only weakly, so
                    // the timer does not keep the view alive.
                    timer = VerifyCodeDownTimer(WeakReference(view as TextView))
                    mBinding.viewModel?.getCode(
                        AccountDataSource.CODE_FIND_PASSWORD,
                        mBinding.edtPhone.text.toString(),
                        timer!!
                    )
                } else {
                    mBinding.viewModel?.snackbarEvent?.value = "手机号码格式不正确"
                }
            }
        }
        val nextStepWatcher = object : TextWatchAdapter() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                // Checks length only: an 11-character phone with a 5-character code stays
                // disabled, and typing a sixth code character enables the button.
                mBinding.btnNextStep.isEnabled =
                    mBinding.edtPhone.text.toString().length == 11 && mBinding.edtCode.text.toString().length == 6
            }
        }
        val codeWatcher = object : TextWatchAdapter() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                mBinding.btnGetCode.isEnabled =
                    mBinding.edtPhone.text.toString().length == 11 && (timer?.isCan ?: true)
            }
        }
        // nextStepWatcher is attached to both fields, so an edit in either one re-checks the
        // button, while codeWatcher reacts only to the phone.
        mBinding.edtPhone.addTextChangedListener(nextStepWatcher)
        mBinding.edtPhone.addTextChangedListener(codeWatcher)
        mBinding.edtCode.addTextChangedListener(nextStepWatcher)
        mBinding.btnNextStep.setOnClickListener {
            activity?.hideKeyboard()
            if(isChange){
                if(mBinding.edtPhone.text.toString()!=AccountDataSource.instance.userInfo.get()?.account){
                    mBinding.viewModel?.showSnackbar("只能修改自己账户的密码")
                    return@setOnClickListener
                }
            }
            // The callback receives a value from the view model and forwards it to the navigator.
            mBinding.viewModel?.resetPasswordCheckCode(
                mBinding.edtPhone.text.toString(),
                mBinding.edtCode.text.toString()
            ) {
                navigator.nextStep(it)
            }
        }
    }
}
