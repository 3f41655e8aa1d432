/*
 * Sends a feedback text to UserDetailRemoteRepository and reports the result through the shared
 * snackbar and dialog events. It calls the caller's lambda on success.
 */
package com.valnoto.inifinitescreenphone.user.feedback

import android.app.Application
import com.valnoto.inifinitescreenphone.user.data.UserDetailRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import org.json.JSONObject

class FeedBackViewModel(application: Application) : BaseViewModel(application) {


    /*
    提交反馈
     */
    fun submitFeedbackStr(s: String, success: () -> Unit) {
        val nav = createSDNetNavigator<Any>(
            this.snackbarEvent, this.dialogEvent, this.anotherDialogEvent, {
                //  返回成功
                success()
            }
        )
        // The text is sent as a JSON object with a single content field, which is turned into the
        // request body.
        val body = JSONObject()
            .put("content", s)
            .createRequestBody()
        UserDetailRemoteRepository.getInstance(getApplication())
            .submitFeedbackStr(body, nav)
    }
}
