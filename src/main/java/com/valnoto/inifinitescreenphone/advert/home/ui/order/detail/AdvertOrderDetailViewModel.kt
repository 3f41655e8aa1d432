/*
 * Holds the order and its advert put list for the detail screen, both filled from
 * OrderRemoteRepository. The layouts observe them through data binding.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.detail

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.navigator.net.NetNavigatorAdapter
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.retrofit.data.ListModel

class AdvertOrderDetailViewModel(application: Application) : BaseViewModel(application) {

    val order = ObservableField<Order>()

    val advertList = ObservableArrayList<Advert>()

    fun orderDetail(orderId: Int, smartRefresh: SmartRefresh) {
        // The navigator is linked to the screen's state, snackbar, dialog and refresh events. A
        // normal success stores the order and sets state to 0. A load-more result only replaces
        // the order.
        OrderRemoteRepository.getInstance(getApplication()).orderDetail(orderId, createSRLNetNavigator(smartRefresh, state, snackbarEvent, anotherDialogEvent, refreshEvent,
                onSuccess = {
                    order.set(it)
                    state.set(0)
                },
                loadMore = {
                    order.set(it)
                }))
    }

    fun putDetail(orderId: Int, func: () -> Unit) {
        OrderRemoteRepository.getInstance(getApplication()).putDetail(orderId, object : NetNavigatorAdapter<ListModel<Advert>>() {
            override fun success(data: ListModel<Advert>) {
                super.success(data)
                // Clears the list before adding, so each call replaces the list rather than
                // appending to it. func runs only after a successful fill.
                advertList.clear()
                addData(data, advertList)
                func.invoke()
            }
        })
    }

    fun endPay() {
        // Changes the held Order in place. It does nothing when no order is loaded or the order is
        // not waiting for payment.
        order.get()?.let {
            if (it.isWaitPay) {
                it.orderStatus = Constance.ORDER_STATUS.ORDER_STATUS_PAY_TIMEOUT.ordinal
            }
        }
    }
}
