/*
 * Describes the message centre's three tabs as parallel lists indexed by tab position (titles,
 * server types and observable unread counts) and refreshes the counts from the server.
 */
package com.valnoto.inifinitescreenphone.notification

import android.app.Application
import androidx.databinding.ObservableInt
import com.valnoto.inifinitescreenphone.notification.data.NotReadCount
import com.valnoto.inifinitescreenphone.notification.data.NotificationRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

/** The message centre's tabs: order, store and system messages, each with its unread count. */
class NotificationViewModel(application: Application) : BaseViewModel(application) {
    val titles = listOf("订单消息", "店铺消息", "系统消息")

    /** The server's msg_type of each tab. */
    val types = listOf(1, 2, 3)

    /**
     * Must keep the same length and order as titles and types, because the activity indexes all
     * three with one tab index.
     */
    val counts = listOf(ObservableInt(), ObservableInt(), ObservableInt())

    fun notReadCount() {
        NotificationRemoteRepository.getInstance(getApplication())
            .notReadCount(createSDNetNavigator<NotReadCount>(snackbarEvent, dialogEvent, anotherDialogEvent, {
                // A null result leaves every count unchanged.
                it?.let { count ->
                    counts[0].set(count.orderMsg)
                    counts[1].set(count.shopMsg)
                    counts[2].set(count.systemMsg)
                }
            }))
    }
}
