/*
 * Sends message requests through the Retrofit service that RetrofitHelper builds from the stored
 * Application. The requests list messages by type and page, mark one message read, and fetch
 * unread counts. Each method first calls start on the optional navigator, then enqueues the call
 * with a HieasonCallback that wraps the same navigator. Results therefore reach the caller through
 * the navigator, not through a return value. One shared instance is kept in the companion object.
 */
package com.valnoto.inifinitescreenphone.notification.data

import android.app.Application
import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.retrofit.HieasonCallback
import com.valnoto.yxprojectlib.retrofit.data.ListModel
import org.json.JSONObject

class NotificationRemoteRepository(val context: Application) {

    companion object {

        private var instance: NotificationRemoteRepository? = null

        @JvmStatic
        fun getInstance(context: Application): NotificationRemoteRepository {
            // Builds the repository on the first call and returns that same object afterwards. The
            // context passed on later calls is ignored.
            return instance
                    ?: NotificationRemoteRepository(context).also {
                        instance = it
                    }
        }
    }

    /**
     * 获取消息列表
     */
    fun remoteNotificationList(type: Int, page: Int, netNavigator: NetNavigator<in ListModel<Notification>>?) {
        // With a null navigator, start is skipped and the request is still enqueued.
        netNavigator?.start("获取数据")
        val service = RetrofitHelper.create(context)
        val api = service.notificationList(type, page)
        api.enqueue(HieasonCallback(netNavigator))
    }

    /**
     * 阅读消息
     */
    fun readResult(notificationId: Int, type: Int, netNavigator: NetNavigator<Any>?) {
        netNavigator?.start("请求中")
        val params = JSONObject()
        // The JSON body carries only msg_type. The message id is passed to readResult as a
        // separate argument.
        params.put("msg_type", type)
        val service = RetrofitHelper.create(context)
        service.readResult(notificationId, params.createRequestBody()).enqueue(HieasonCallback(netNavigator))
    }
    /**
     * 获取未读消息数量
     */
    fun notReadCount(netNavigator: NetNavigator<in NotReadCount>?) {
        netNavigator?.start("请求中")
        RetrofitHelper.create(context).notReadCount().enqueue(HieasonCallback(netNavigator))
    }
}
