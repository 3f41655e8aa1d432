/*
 * Resets the payment password, with the binding's listener routing save and getCode back into this
 * activity and on to PayPasswordResetViewModel. getCode starts a countdown on the tapped view and
 * requests a code for the stored phone number. save sends the code and new password only when both
 * are six characters long. Its success callback shows a toast and finishes the activity.
 */
package com.valnoto.inifinitescreenphone.user.pay

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.gyf.immersionbar.ImmersionBar
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.databinding.ActivityPayPasswordResetBinding
import com.valnoto.yxprojectlib.components.BaseBindingActivity
import com.valnoto.yxprojectlib.ext.hideKeyboard
import com.valnoto.yxprojectlib.ext.setupSnackbar
import com.valnoto.yxprojectlib.ext.setupToolbar
import com.valnoto.yxprojectlib.ext.toast
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import java.lang.ref.WeakReference

class PayPasswordResetActivity : BaseBindingActivity<ActivityPayPasswordResetBinding>(),
    PayPasswordResetListener {

    override fun getLayoutId(): Int = R.layout.activity_pay_password_reset

    override fun getChildActivity(): Activity {
        return this
    }

    /**
     * Replaced on every getCode call, so only the most recent countdown is held here.
     */
    var timer: VerifyCodeDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.apply {
            ImmersionBar.with(this@PayPasswordResetActivity)
                .titleBar(contentToolbar.toolbar)
                .init()
            setupToolbar(contentToolbar.toolbar)
            val viewModel = ViewModelProviders.of(this@PayPasswordResetActivity).get(
                PayPasswordResetViewModel::class.java)
            setupDialog(viewModel.dialogEvent)
            appbar.setupSnackbar(this@PayPasswordResetActivity, viewModel.snackbarEvent)
            this.viewModel = viewModel
            // Exposes this activity to the layout as its PayPasswordResetListener.
            listener = this@PayPasswordResetActivity
            // If no user info is stored, setText receives null and the field shows empty text.
            edtPhone.setText(AccountDataSource.getInstance().userInfo.get()?.phone)
        }
    }

    override fun save() {
        hideKeyboard()
        // Both values must be exactly six characters; a five-character code or a password view
        // holding four characters takes the toast branch and sends no request.
        if (mBinding.edtCode.text.toString()
                .length == 6 && mBinding.passwordView.allText.length == 6
        ) {

            mBinding.viewModel?.save(
                mBinding.edtCode.text.toString(),
                mBinding.passwordView.allText
            ) {
                toast("修改支付密码成功")
                finish()
            }
        } else {
            toast("请填写完整的信息")
        }

    }

    override fun getCode(view: View) {
        hideKeyboard()
        // Casting to TextView throws if getCode is bound to any other view type, and the
        // WeakReference keeps the timer from holding that view alive.
        timer = VerifyCodeDownTimer(WeakReference(view as TextView))
        // The phone comes from the stored user info rather than edtPhone, falling back to an empty
        // string when no user or phone is stored.
        mBinding.viewModel?.getCode(
            com.valnoto.inifinitescreenphone.account.AccountDataSource.getInstance().userInfo.get()?.phone?:"",
            timer!!
        )
    }

}
