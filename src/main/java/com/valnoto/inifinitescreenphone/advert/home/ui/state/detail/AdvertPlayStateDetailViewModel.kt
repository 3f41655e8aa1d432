/*
 * Holds the order shown on the play-state detail screen and the adverts in it, filled by two
 * independent requests to OrderRemoteRepository. In both methods, fromUri selects the URI-specific
 * endpoints. The order request goes through a navigator that also drives the page state and the
 * snackbar, dialog and refresh events. The advert request uses a plain adapter and only updates
 * the list.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.state.detail

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.navigator.net.NetNavigatorAdapter
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.retrofit.data.ListModel

class AdvertPlayStateDetailViewModel(application: Application): BaseViewModel(application) {
    val order: ObservableField<Order> = ObservableField()
    val advertList: ObservableArrayList<Advert> = ObservableArrayList()

    fun orderDetail(orderId: Int, fromUri: Boolean, smartRefresh: SmartRefresh) {
        // On success, the order is stored and state is set to 0.
        val navigator = createSRLNetNavigator<Order>(smartRefresh, state, snackbarEvent, anotherDialogEvent, refreshEvent, onSuccess = {
            order.set(it)
            state.set(0)
        })

        if (fromUri) {
            OrderRemoteRepository.getInstance(getApplication())
                    .orderDetailFromUri(orderId, navigator)
        } else {
            OrderRemoteRepository.getInstance(getApplication())
                    .orderDetail(orderId, navigator)
        }
    }

    /**
     * func runs only after a successful load, once the list has been replaced. Because only
     * success is overridden here, a failure leaves the list as it was.
     */
    fun putDetail(orderId: Int, fromUri: Boolean, func:()->Unit) {
        if (fromUri) {
            OrderRemoteRepository.getInstance(getApplication())
                    .advertDetailFromUri(orderId, object : NetNavigatorAdapter<Advert>() {
                        override fun success(data: Advert) {
                            super.success(data)
                            // The URI endpoint returns a single Advert, so the list ends up with
                            // exactly one entry.
                            advertList.clear()
                            advertList.add(data)
                            func()
                        }
                    })
        } else {
            OrderRemoteRepository.getInstance(getApplication())
                    .putDetail(orderId, object : NetNavigatorAdapter<ListModel<Advert>>() {
                        override fun success(data: ListModel<Advert>) {
                            super.success(data)
                            // Clearing first means a refresh replaces the rows instead of adding
                            // to them.
                            advertList.clear()
                            addData(data, advertList)
                            func()
                        }
                    })
        }
    }

}
