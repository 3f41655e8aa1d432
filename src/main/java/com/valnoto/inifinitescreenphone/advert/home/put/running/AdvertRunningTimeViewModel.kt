/*
 * Exposes the shared cart store list from PutAdvertDataSource and keeps an observable total
 * preview price, which is first computed in init.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.running

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableLong
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.components.BaseViewModel

class AdvertRunningTimeViewModel(application: Application) : BaseViewModel(application) {

    val allPreviewPrice = ObservableLong(0)

    fun getDataList(): ObservableArrayList<Store> {
        return PutAdvertDataSource.getInstance().cartStoreList
    }

    init {
        calcAllPreviewPrice()
    }

    /**
     * Sums rateAllPreviewPrice after refreshing each store's prices. For example, stores at 300
     * and 500 give 800. If the user has signing rights enabled, the total is set to 0 instead.
     */
    fun calcAllPreviewPrice() {
        var result: Long = 0
        getDataList().forEach {
            it.calcDayPreviewPrice(PutAdvertDataSource.getInstance().putAdvert?.count ?: 0)
            it.netPrice(PutAdvertDataSource.getInstance().putAdvert?.count ?: 0)
            result += it.rateAllPreviewPrice
        }
        if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!) {
            allPreviewPrice.set(0)
        } else {
            allPreviewPrice.set(result)
        }
    }

    /**
     * Returns false at the first store whose choiceDate is null or empty; an empty cart returns
     * true.
     */
    fun isAllSetTime(): Boolean {
        getDataList().forEach {
            if (it.choiceDate == null || it.choiceDate!!.isEmpty()) {
                return false
            }
        }
        return true
    }
}
