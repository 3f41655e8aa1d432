/*
 * Loads Liushui records page by page from OrderRemoteRepository into the observable data list that
 * the fragment binds, with the request type derived from the page position.
 */
package com.valnoto.inifinitescreenphone.user.liushui.page

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

class LiushuiPageViewModel(application: Application) : BaseViewModel(application) {

    val data = ObservableArrayList<Liushui>()

    /**
     * For example, position 1 requests type 2, position 2 requests type 1, and position 0 or any
     * other value requests type 0.
     */
    fun liushuiList(smartRefresh: SmartRefresh, position: Int) {
        // maps the page position to the request's type code
        val type = when (position) {
            1 -> 2
            2 -> 1
            else    -> 0
        }
        // The first callback appends to data, keeping earlier pages. The other two clear data and
        // then add the result, and only the third also sets state from whether data ends up empty.
        OrderRemoteRepository.getInstance(getApplication())
            .liushuiList(type, getStartPage(smartRefresh),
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
}
