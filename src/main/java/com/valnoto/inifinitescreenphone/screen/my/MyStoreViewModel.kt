/*
 * Reads store state from the shared ScreenDataSource singleton. storeEvent and hasShopDetail go to
 * it on each access, while limitList is a local observable copy of a store's limit ids.
 */
package com.valnoto.inifinitescreenphone.screen.my

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.components.BaseViewModel

class MyStoreViewModel(application: Application) : BaseViewModel(application) {
    fun hasShopDetail(): Boolean {
        return ScreenDataSource.instance.hasShopDetail()
    }

    val storeEvent: SingleLiveEvent<Store> get() = ScreenDataSource.instance.storeEvent

    var limitList=ObservableArrayList<Int>()

    fun initLimitIdList(store: Store){
        // Clearing first makes each new store replace the ids rather than append to them.
        limitList.clear()
        limitList.addAll(store.getLimitIdList())
    }
}
