/*
 * Handles the first reset step when the user types a phone number. It requests a verification
 * code, enables its buttons based on input length, and checks the code before handing off to the
 * activity. It shares the activity's view model and calls back through the ResetPasswordNavigator
 * obtained in onAttach. In change mode, both the code request and the next step are refused unless
 * the entered phone equals the signed-in account.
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
import com.valnoto.inifinitescreenphone.databinding.FragmentResetPasswordNotPhoneBinding
import com.valnoto.yxprojectlib.adapter.TextWatchAdapter
import com.valnoto.yxprojectlib.components.BaseBindingFragment
import com.valnoto.yxprojectlib.ext.hideKeyboard
import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.util.PatternTools
import java.lang.ref.WeakReference

/**
 * 无手机号码
 * A simple [Fragment] subclass.
 */
class ResetPasswordNotPhoneFragment : BaseBindingFragment<FragmentResetPasswordNotPhoneBinding>() {

    lateinit var navigator: ResetPasswordNavigator
    var timer: VerifyCodeDownTimer? = null

    companion object {

        fun newInstance(): Fragment = ResetPasswordNotPhoneFragment()

        val TAG: String = ResetPasswordNotPhoneFragment::class.java.simpleName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement ResetPasswordNavigator, or this cast throws.
        navigator = context as ResetPasswordNavigator
    }

    override fun getLayoutId() = R.layout.fragment_reset_password_not_phone

    override fun onCreateView(mBinding: FragmentResetPasswordNotPhoneBinding, savedInstanceState: Bundle?) {
        mBinding.viewModel = (activity as ResetPasswordActivity).mBinding.viewModel
        // Read once when the view is created, and both click paths below use this captured value.
        val isChange = (activity as ResetPasswordActivity).isChange
        mBinding.codeNaviagtor = object : GetCodeNavigator {
            override fun getCode(view: View) {
                activity?.hideKeyboard()
                // When no user info is stored, the account is null, so in change mode every entry
                // is rejected.
                if (isChange && mBinding.edtPhone.text.toString() != AccountDataSource.getInstance().userInfo.get()?.account) {
                    mBinding.viewModel?.showSnackbar("只能修改自己账户的密码")
                } else if (PatternTools.checkCellphone(mBinding.edtPhone.text.toString())) {
                    // Each request builds a new timer that holds the clicked view weakly, and the
                    // watcher below consults it to re-enable the button.
                    timer = VerifyCodeDownTimer(WeakReference(view as TextView))
                    mBinding.viewModel?.getCode(AccountDataSource.CODE_FIND_PASSWORD, mBinding.edtPhone.text.toString(), timer!!)
                } else {
                    mBinding.viewModel?.snackbarEvent?.value = "手机号码格式不正确"
                }
            }
        }
        val nextStepWatcher = object : TextWatchAdapter() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                // For example, an 11-character phone with a 4-character code leaves the button
                // disabled, while a 6-character code enables it.
                mBinding.btnNextStep.isEnabled = mBinding.edtPhone.text.toString().length == 11 && mBinding.edtCode.text.toString().length == 6
            }
        }
        val getCodeWatcher = object : TextWatchAdapter() {
            override fun afterTextChanged(editable: Editable?) {
                super.afterTextChanged(editable)
                val tempLength = mBinding.edtPhone.text.toString().length
                // Only edtPhone is wired to this watcher, so the check runs on phone edits alone.
                mBinding.btnGetCode.isEnabled = tempLength == 11 && (timer == null || timer?.isCan()!!)
            }
        }
        mBinding.edtPhone.addTextChangedListener(nextStepWatcher)
        mBinding.edtPhone.addTextChangedListener(getCodeWatcher)
        mBinding.edtCode.addTextChangedListener(nextStepWatcher)
        mBinding.btnNextStep.setOnClickListener {
            activity?.hideKeyboard()
            if (isChange && mBinding.edtPhone.text.toString() != AccountDataSource.getInstance().userInfo.get()?.account) {
                mBinding.viewModel?.showSnackbar("只能修改自己账户的密码")
            } else {
                // The result passed to the callback goes to nextStep, which the activity stores
                // before showing the second step.
                mBinding.viewModel?.resetPasswordCheckCode(mBinding.edtPhone.text.toString(), mBinding.edtCode.text.toString()) {
                    navigator.nextStep(it)
                }
            }
        }
    }

}
