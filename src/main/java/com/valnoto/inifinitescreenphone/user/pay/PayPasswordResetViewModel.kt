/*
 * Forwards payment-password reset requests to the AccountRemoteRepository instance for this
 * application. getCode passes the phone and timer with a fixed 6 and no navigator.
 */
package com.valnoto.inifinitescreenphone.user.pay

import android.app.Application
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer

class PayPasswordResetViewModel(application: Application) :
    BaseViewModel(application) {

    fun getCode(phone: String, timer: VerifyCodeDownTimer) {
        AccountRemoteRepository.getInstance(getApplication()).getCode(6, phone, timer, null)
    }

    /**
     * The navigator is built from this view model's snackbar and dialog events, and the caller's
     * callback is handed to it as the final lambda.
     */
    fun save(code: String, password: String, func: () -> Unit) {
        AccountRemoteRepository.getInstance(getApplication()).payPasswordReset(
            code,
            password,
            createSDNetNavigator(
                snackbarEvent,
                dialogEvent,
                anotherDialogEvent,
                { func() })
        )
    }
}
