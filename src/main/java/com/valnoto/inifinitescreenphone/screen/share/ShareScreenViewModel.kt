/*
 * Supplies the share screen's city label, shop-completeness check and preview video URL from the
 * MainDataSource and ScreenDataSource singletons.
 */
package com.valnoto.inifinitescreenphone.screen.share

import android.app.Application
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.components.BaseViewModel

class ShareScreenViewModel(application: Application) : BaseViewModel(application) {

    val city = ObservableField<String>()

    init {
        // city stays unset when no city advert number has been chosen.
        MainDataSource.getInstance().choiceCityAdvertNumber?.let {
            city.set(it.region)
        }
    }

    // A store with both id and industry set counts as complete; otherwise signing rights decide
    fun hasShopDetail(): Boolean {
        var isRights =
            (ScreenDataSource.getInstance().storeEvent.value as Store?)?.isEnableSigningRights!!
        // Example: id 5 and industryId 3 give true even when isEnableSigningRights is false; id 0
        // returns the signing-rights flag as read.
        if ((ScreenDataSource.getInstance().storeEvent.value as Store?)?.id != 0 && (ScreenDataSource.getInstance().storeEvent.value as Store?)?.industryId != 0)
            isRights = true
        return isRights
    }

    fun screenUrl(): String {
        // let runs without a null check, so a null md5 reaches getUrl as both arguments.
        return MainDataSource.getInstance().screenVideo()?.md5.let { TextHelper.getUrl(it, it) }
    }
}
