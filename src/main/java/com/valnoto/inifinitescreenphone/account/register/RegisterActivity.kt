/*
 * Registers a new account from a phone number, an SMS code and a password that is entered twice. A
 * shared watcher re-runs canClick to enable the register button whenever any of the four fields
 * changes. A separate phone watcher gates the get-code button on length and countdown state.
 * getCode checks the number's format, then calls isRegister, and only from its callback starts a
 * VerifyCodeDownTimer and requests a CODE_REGISTER code. registerSubmit checks the password's
 * characters, that both entries match and that the agreement box is ticked before it calls
 * register. registerRecommend does nothing.
 */
package com.valnoto.inifinitescreenphone.account.register

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountViewModel
import com.valnoto.inifinitescreenphone.databinding.ActivityRegisterBinding
import com.valnoto.inifinitescreenphone.router.routerAccountRule
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.adapter.TextWatchAdapter
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.hideKeyboard
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.util.PatternTools
import java.lang.ref.WeakReference

class RegisterActivity : BaseBindingActivity<ActivityRegisterBinding>(), GetCodeNavigator, RegisterListener {

    /**
     * Null until the isRegister callback creates it; once set, its isCan gates re-enabling the
     * get-code button.
     */
    var timer: VerifyCodeDownTimer? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_register
    }

    override fun getChildActivity(): Activity {
        return this
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)

        ImmersionBar.with(this).titleBar(mBinding.contentToolbar.toolbar).init()
        val viewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)

        setupDialog(viewModel.dialogEvent)
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        setupToolbar(this, mBinding.contentToolbar.toolbar)
        mBinding.viewModel = viewModel
        mBinding.getCodeNavigator = this
        mBinding.listener = this


        val submitWatcher = object : TextWatchAdapter() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                mBinding.btnRegister.isEnabled = canClick()
            }
        }

        val phoneWatcher = object : TextWatchAdapter() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                mBinding.btnGetCode.isEnabled = mBinding.edtPhone.text.toString().length == 11 && (timer == null || timer!!.isCan)
            }
        }
        mBinding.edtPhone.addTextChangedListener(submitWatcher)
        mBinding.edtPhone.addTextChangedListener(phoneWatcher)
        mBinding.edtCode.addTextChangedListener(submitWatcher)
        mBinding.edtPsd.addTextChangedListener(submitWatcher)
        mBinding.edtPsd2.addTextChangedListener(submitWatcher)
    }

    /**
     * This check uses lengths only. For example, a phone of 11 characters, a code of CODE_LENGTH
     * and two 8-character passwords pass if 8 lies within PASSWORD_MIN..PASSWORD_MAX. Two
     * different passwords of equal length still enable the button.
     */
    private fun canClick(): Boolean {
        val phoneCount = mBinding.edtPhone.text.toString().length
        val codeCount = mBinding.edtCode.text.toString().length
        val psdCount = mBinding.edtPsd.text.toString().length
        val psdCount2 = mBinding.edtPsd2.text.toString().length

        return phoneCount == 11 && codeCount == AccountDataSource.CODE_LENGTH && psdCount >= AccountDataSource.PASSWORD_MIN &&
                psdCount <= AccountDataSource.PASSWORD_MAX && psdCount == psdCount2
    }

    override fun getCode(view: View) {
        hideKeyboard(this)
        if (PatternTools.checkCellphone(mBinding.edtPhone.text.toString())) {
            val phone = mBinding.edtPhone.text.toString()
            mBinding.viewModel?.let {
                // The timer and the code request happen only inside isRegister's callback, so if
                // that callback is never invoked, no countdown starts and the timer keeps its
                // previous value.
                it.isRegister(phone) {
                    timer = VerifyCodeDownTimer(WeakReference(view as TextView))
                    mBinding.viewModel?.getCode(AccountDataSource.CODE_REGISTER, phone, timer!!)
                }
            }
        } else {
            mBinding.viewModel?.snackbarEvent?.value = "手机号码格式不正确"
        }
    }

    override fun registerRecommend() {
    }

    override fun registerSubmit() {
        val phone = mBinding.edtPhone.text.toString()
        val code = mBinding.edtCode.text.toString()
        val psd = mBinding.edtPsd.text.toString()
        val psd2 = mBinding.edtPsd2.text.toString()

        // Each check stops the submission with a toast. The character check runs before the
        // equality check, so a bad first password is reported even when the two entries differ.
        if (!TextHelper.numAndLetter(psd)) {
            toast("请输入由6-18位字母或数字组成密码")
            return
        }
        // Needed even though canClick already ran, because canClick compares only the lengths of
        // the two passwords.
        if (psd != psd2) {
            toast("两次输入密码不一致,请重新输入")
            return
        }
        // register is reached only when all three checks pass; its success lambda toasts and
        // finishes without setting a result.
        if (verify()) {
            mBinding.viewModel?.register(phone, code, psd) {
                toast("注册成功，请登录!")
                finish()
            }
        }
    }

    override fun rule() {
        routerAccountRule()
    }


    /**
     * Returns false with a toast when rdbRule is unchecked; in this file it is called only from
     * registerSubmit.
     */
    fun verify(): Boolean {
        if (!mBinding.rdbRule.isChecked) {
            toast("请同意《用户隐私政策》!")
            return false
        }
        return true
    }

}
