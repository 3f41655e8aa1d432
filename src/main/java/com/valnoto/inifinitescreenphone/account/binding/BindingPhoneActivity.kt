/*
 * Lets a user attach a phone number to the account given by openId. Text watchers enable the
 * get-code button only for an 11-character phone while no countdown is running, and enable the
 * complete button only when the phone and a code of AccountDataSource.CODE_LENGTH are both filled.
 * getCode checks the number's format, creates a VerifyCodeDownTimer on the tapped view and asks
 * AccountViewModel to send a code. complete sends phone, code and openId to bindingPhone. openId
 * comes through Couple in onCreate and is written back in onSaveInstanceState.
 */
package com.valnoto.inifinitescreenphone.account.binding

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
import com.valnoto.inifinitescreenphone.databinding.ActivityBindingPhoneBinding
import com.valnoto.library.annotation.SaveField
import com.valnoto.library.tools.Couple
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.adapter.TextWatchAdapter
import com.valnoto.yxprojectlib.ext.getDefaultBundle
import com.valnoto.yxprojectlib.ext.hideKeyboard
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.util.PatternTools
import com.yx.liaoliao.account.binding.BindingPhoneNavigator
import java.lang.ref.WeakReference

class BindingPhoneActivity : BaseBindingActivity<ActivityBindingPhoneBinding>(), GetCodeNavigator, BindingPhoneNavigator {

    /**
     * Sent with the phone and code to bindingPhone; onCreate and onSaveInstanceState hand this
     * activity and a bundle to Couple, which is how this value is carried across recreation.
     */
    @SaveField
    var openId = ""
    /**
     * Null until getCode runs with a valid number; once set, its isCan decides whether the
     * get-code button can be re-enabled, so a new code cannot be requested mid-countdown.
     */
    var timer: VerifyCodeDownTimer? = null

    override fun getChildActivity(): Activity = this
    override fun getLayoutId(): Int {
        return R.layout.activity_binding_phone
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        // A saved-state bundle takes priority over the launch intent's bundle, so after recreation
        // fields come from what onSaveInstanceState stored rather than from the original extras.
        Couple.readInstance(this, if (saveInstanceState != null) saveInstanceState else intent.getDefaultBundle())

        ImmersionBar.with(this).titleBar(mBinding.contentToolbar.toolbar).init()
        setupToolbar(this, mBinding.contentToolbar.toolbar)
        val viewModel = ViewModelProviders.of(this).get(AccountViewModel::class.java)
        setupDialog(viewModel.dialogEvent)
        mBinding.appbar.setupSnackbar(this, viewModel.snackbarEvent)
        mBinding.viewModel = viewModel
        mBinding.navigator = this
        mBinding.codeNavigator = this


        val phoneWatcher = object : TextWatchAdapter() {
            override fun afterTextChanged(s: Editable?) {
                // Example: ten digits keep the button disabled, and the eleventh enables it only
                // if no timer exists yet or the current one reports isCan; this is re-evaluated
                // only when the phone text changes.
                mBinding.btnGetCode.isEnabled = mBinding.edtPhone.text.toString().length == 11 && (timer == null || timer!!.isCan)
            }
        }


        val submitWatcher = object : TextWatchAdapter() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                mBinding.btnComplete.isEnabled = mBinding.edtPhone.text.toString().length == 11 &&
                        mBinding.edtCode.text.toString().length == AccountDataSource.CODE_LENGTH
            }
        }
        mBinding.edtPhone.addTextChangedListener(phoneWatcher)
        // The same watcher is attached to both fields, so editing either the phone or the code
        // recomputes the complete button.
        mBinding.edtPhone.addTextChangedListener(submitWatcher)
        mBinding.edtCode.addTextChangedListener(submitWatcher)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Couple.saveInstance(this, outState)
    }

    override fun getCode(view: View) {
        hideKeyboard(this)
        if (PatternTools.checkCellphone(mBinding.edtPhone.text.toString())) {
            // The timer reaches the button through a WeakReference, so a pending countdown does
            // not by itself keep the view reachable; the cast assumes the clicked view is a
            // TextView.
            timer = VerifyCodeDownTimer(WeakReference(view as TextView))
            // 4: verification code type for phone binding
            mBinding.viewModel?.getCode(4, mBinding.edtPhone.text.toString(), timer!!)
        } else {
            mBinding.viewModel?.snackbarEvent?.value = "手机号码格式不正确"
        }
    }

    override fun complete() {
        // When bindingPhone invokes this lambda, the activity toasts, reports RESULT_OK to its
        // caller and finishes.
        mBinding.viewModel?.bindingPhone(mBinding.edtPhone.text.toString(), mBinding.edtCode.text.toString(), openId) {
            toast("绑定成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

}
