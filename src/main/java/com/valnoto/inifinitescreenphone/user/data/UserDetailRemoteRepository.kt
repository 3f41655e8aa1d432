/*
 * Sends profile edits and feedback text to the server through the shared Retrofit service, passing
 * each async response to a HieasonCallback built around the caller's NetNavigator. One instance is
 * kept for the whole process.
 */
package com.valnoto.inifinitescreenphone.user.data

import android.app.Application
import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.retrofit.HieasonCallback
import okhttp3.RequestBody

class UserDetailRemoteRepository(val context:Application){
    fun changeUserDetail(body: RequestBody, netNavigator: NetNavigator<Any>) {
            RetrofitHelper.create(context).changeUserDetail(body)
                .enqueue(HieasonCallback(netNavigator))
    }

    fun submitFeedbackStr(requestBody: RequestBody, navigator: NetNavigator<Any>) {
        // Only the feedback call invokes start on the navigator before enqueueing.
        navigator.start("提交反馈内容")
        RetrofitHelper.create(context).submitFeedbackStr(requestBody)
            .enqueue(HieasonCallback(navigator))
    }

    companion object{
        private var instance:UserDetailRemoteRepository? = null
        @JvmStatic
        fun  getInstance(context:Application):UserDetailRemoteRepository{
            if (this.instance == null){
                instance = UserDetailRemoteRepository(context)
            }
            return instance!!
        }
    }
}
