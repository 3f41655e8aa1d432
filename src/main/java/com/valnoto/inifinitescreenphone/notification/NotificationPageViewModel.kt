/*
 * Holds one message tab's list and loads it page by page from the notification repository. The
 * list is an ObservableArrayList, so views bound to it follow its changes. Reading a message
 * changes that item in place, and only after the server call succeeds.
 */
package com.valnoto.inifinitescreenphone.notification

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.valnoto.inifinitescreenphone.notification.data.Notification
import com.valnoto.inifinitescreenphone.notification.data.NotificationRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

/** One tab of the message centre: its messages, page by page, and reading one. */
class NotificationPageViewModel(application: Application) : BaseViewModel(application) {
    val data = ObservableArrayList<Notification>()

    fun notificationList(smartRefresh: SmartRefresh, type: Int) {
        // The first callback appends a page. The second clears the list and refills it. The third
        // also refills it and then passes the list to state.isEmpty. createSRLNetNavigator decides
        // which one runs for the given refresh mode.
        NotificationRemoteRepository.getInstance(getApplication()).remoteNotificationList(type, getStartPage(smartRefresh),
            createSRLNetNavigator(smartRefresh, state, snackbarEvent, anotherDialogEvent, refreshEvent, { model ->
                addData(model, data)
            }, { model ->
                data.clear()
                addData(model, data)
            }, {
                data.clear()
                addData(it, data)
                state.isEmpty(data)
            }))
    }

    /** Marks the message read, then func runs. */
    fun read(item: Notification, type: Int, func: () -> Unit) {
        NotificationRemoteRepository.getInstance(getApplication()).readResult(item.id, type,
            createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent, {
                item.isIsRead = true
                func()
            }))
    }
}
