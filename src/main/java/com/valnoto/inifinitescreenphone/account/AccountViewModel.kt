/*
 * Wraps account operations for screens. Each method hands its arguments to the repository from
 * AccountRemoteRepository.getInstance, along with a navigator built by createSDNetNavigator from
 * this view model's snackbar event and two dialog events. The caller's callbacks run only inside
 * that navigator, so callers learn the outcome asynchronously. The password-reset flow shares
 * state through mark: resetPasswordCheckCode must succeed and store it before resetPassword sends
 * it. Sign-in by password or by code also takes a failure handler that sends the account-missing
 * code to the caller.
 */
package com.valnoto.inifinitescreenphone.account

import android.app.Application
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.ext.createJSON
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.retrofit.data.AccessInfo
import org.json.JSONException
import org.json.JSONObject

class AccountViewModel(application: Application) : BaseViewModel(application) {

    lateinit var psd: String

    /**
     * Refers to the userInfo field taken from AccountDataSource when the view model is created, so
     * bindings on it observe that data source's user detail.
     */
    var userDetail: ObservableField<UserDetail> =
        AccountDataSource.getInstance().userInfo

    /**
     * Passes a null navigator, so no success callback or snackbar handling is attached to this
     * request; the countdown timer goes to the repository with it.
     */
    fun getCode(type: Int, phone: String, timer: VerifyCodeDownTimer) {
        AccountRemoteRepository.getInstance(getApplication())
            .getCode(type, phone, timer, null)
    }

    fun isRegister(phone: String, func: () -> Unit) {
        AccountRemoteRepository.getInstance(getApplication())
            .isRegister(phone, createSDNetNavigator(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
                // A null response counts as not registered, so func still runs.
                if (it?.isExists == true) {
                    showSnackbar("改手机号已被注册，无需重复注册")
                } else {
                    func()
                }
            }))
    }

    fun bindingPhone(phone: String, code: String, openId: String?, function: () -> Unit) {
        AccountRemoteRepository.getInstance(getApplication())
            .bindingPhone(phone, code, openId, createSDNetNavigator(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
                function()
            }))
    }

    /**
     * Starts empty and is set from the check-code response in resetPasswordCheckCode; calling
     * resetPassword before that sends an empty mark.
     */
    var mark: String? = ""

    fun resetPassword(psd: String, fuc: () -> Unit) {
        // The body carries the mark stored by resetPasswordCheckCode together with the new
        // password; false is passed through to changePassword as is.
        AccountRemoteRepository.getInstance(getApplication())
            .changePassword(false, JSONObject().put("mark", mark).put("password", psd).createRequestBody(), createSDNetNavigator(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
                fuc()
            }))
    }

    lateinit var rePsd: String

    fun resetPasswordCheckCode(phone: String, code: String, fuc: (mark: String?) -> Unit) {
        AccountRemoteRepository.getInstance(getApplication())
            .changePasswordCheckCode(
                JSONObject().put("account", phone).put("code", code).createRequestBody(),
                createSDNetNavigator(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
                    // Stored before the callback runs, so a resetPassword call made from fuc
                    // already sends this mark; a null response stores null.
                    mark = it?.mark
                    fuc(it?.mark)
                })
            )
    }

    fun signInWithPsd(phone: String, password: String, success: () -> Unit, noUser: () -> Unit) {
        val body = JSONObject()
            .put("account", phone)
            .put("password", password)
            .createJSON()
        // Unlike most requests here, this navigator gets a failure handler; any code other than
        // 30005 shows msg in a snackbar, and a null msg shows nothing.
        val navigator = createSDNetNavigator<AccessInfo>(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
            success()
        }, { code: Int, msg: String? ->
            // 30005: the account does not exist
            if (code == 30005) noUser()
            else {
                msg?.let { showSnackbar(it) }
            }
        })
        AccountRemoteRepository.getInstance(getApplication())
            .signInWithPassword(body, navigator)
    }

    fun signInWithCode(phone: String, code: String, success: () -> Unit, noUser: () -> Unit) {
        val body = JSONObject()
            .put("account", phone)
            .put("code", code)
            .createJSON()
        // Same failure routing as signInWithPsd: noUser for 30005, otherwise a snackbar only when
        // msg is present.
        val navigator = createSDNetNavigator<AccessInfo>(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
            success()
        }, { code: Int, msg: String? ->
            // 30005: the account does not exist
            if (code == 30005) noUser()
            else {
                msg?.let {
                    showSnackbar(it)
                }
            }
        })
        AccountRemoteRepository.getInstance(getApplication())
            .signInWithCode(body, navigator)
    }

    fun signInWithWechat(code: String, function: (AccessInfo?) -> Unit) {
        AccountRemoteRepository.getInstance(getApplication())
            .signInWithWechat(code, createSDNetNavigator(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
                // The AccessInfo is forwarded unchanged and may be null.
                function(it)
            }))
    }

    fun register(phone: String, code: String, password: String, registerSuccess: () -> Unit) {
        // Sends phone, code and password in one request body; registerSuccess runs only on the
        // success path.
        AccountRemoteRepository.getInstance(getApplication())
            .register(
                JSONObject()
                    .put("phone", phone)
                    .put("code", code)
                    .put("password", password)
                    .createRequestBody(),
                createSDNetNavigator(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
                    registerSuccess()
                })
            )
    }

    @Throws(JSONException::class)
    fun bindingPhoneSetOrChangePhone(mark: String, password: String, fuc: () -> Unit) {
        // mark and password go to the repository unchanged, and fuc runs on success.
        AccountRemoteRepository.getInstance(getApplication())
            .bindingPhoneSetOrChangePassword(
                mark,
                password,
                createSDNetNavigator(getSnackbarEvent(), getDialogEvent(), getAnotherDialogEvent(), {
                    fuc()
                })
            )
    }


}
