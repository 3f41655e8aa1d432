package com.valnoto.inifinitescreenphone.home

import android.app.Application
import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.data.MainDataRepository
import com.valnoto.inifinitescreenphone.notification.data.NotReadCount
import com.valnoto.inifinitescreenphone.notification.data.NotificationRemoteRepository
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.navigator.net.NetNavigatorAdapter
import com.valnoto.yxprojectlib.retrofit.data.UpdateApp

/** The home screen's data: unread messages, the user and their store, the update check, scanned stores. */
class HomeViewModel(application: Application) : BaseViewModel(application) {

    /** The number of unread messages of every kind. */
    fun notReadCount(func: (Int) -> Unit) {
        NotificationRemoteRepository.getInstance(getApplication()).notReadCount(object : NetNavigatorAdapter<NotReadCount>() {
            override fun success(data: NotReadCount?) {
                data?.let { func(it.orderMsg + it.shopMsg + it.systemMsg) }
            }
        })
    }

    /**
     * Loads the signed-in user into AccountDataSource. It runs on each resume beside home's other
     * refreshes, so like them it shows no progress dialog (its start goes to an event no screen watches).
     */
    fun getUserInfo() {
        AccountRemoteRepository.getInstance(getApplication())
            .userDetail(createSDNetNavigator<UserDetail>(snackbarEvent, SingleLiveEvent(), anotherDialogEvent, {
                AccountDataSource.getInstance().userInfo.set(it)
            }))
    }

    /** Loads the user's store into ScreenDataSource. */
    fun getRemoteStoreDetail() {
        ScreenRemoteRepository.getInstance(getApplication()).shopDetail(null)
    }

    fun hasShopDetail(): Boolean = ScreenDataSource.getInstance().hasShopDetail()

    fun update(func: (UpdateApp?) -> Unit) {
        MainDataRepository.getInstance(getApplication()).updateApp(object : NetNavigatorAdapter<UpdateApp>() {
            override fun success(data: UpdateApp?) {
                func(data)
            }
        })
    }

    /**
     * A scanned store's code is checked with the server, then ok runs; a user without an industry
     * (and without signing rights) is asked for it first (needCompany), as placing an advert asks.
     */
    fun storeDetailByIDAndCode1(shopId: String, shopCode: String, ok: () -> Unit, needCompany: () -> Unit) {
        val user = AccountDataSource.getInstance().userInfo.get()
        if (user?.isEnableSigningRights != true && user?.industryId == 0) {
            needCompany()
            return
        }
        ScreenRemoteRepository.getInstance(getApplication()).storeDetailByIDAndCode1(shopId, shopCode,
            createSDNetNavigator<Any>(snackbarEvent, dialogEvent, anotherDialogEvent, { ok() }))
    }

}
