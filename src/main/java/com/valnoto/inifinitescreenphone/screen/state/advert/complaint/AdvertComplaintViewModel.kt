/*
 * Supplies the complaint reasons and sends an advert complaint through the remote repository.
 * positionList builds a new one-item list on each call, and complaint looks the reason up by index
 * in that list.
 */
package com.valnoto.inifinitescreenphone.screen.state.advert.complaint

import android.app.Application
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

class AdvertComplaintViewModel(application: Application) : BaseViewModel(application) {
    fun positionList(): ArrayList<String> {
        val data: ArrayList<String> = ArrayList()
        data.add("不希望收到此类型广告")
        return data
    }

    /**
     * index must be 0 here, the only entry, or the lookup throws IndexOutOfBoundsException; the
     * callback goes to the navigator built from this model's events.
     */
    fun complaint(id: Int, index: Int, func: () -> Unit) {
        ScreenRemoteRepository.getInstance(getApplication()).complaintAdvert(
            id, positionList()[index], createSDNetNavigator(
                snackbarEvent, dialogEvent, anotherDialogEvent
            ) { func() })
    }
}
