/*
 * Loads one tab's page of orders, filtered by status, into an observable list that bound views
 * watch. Paging and the refresh or load-more UI are handled by the SmartRefresh navigator. endPay
 * changes an order in place when its payment time runs out.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.retrofit.data.ListModel

class OrderHomeViewModel(application: Application) : BaseViewModel(application) {
    val data: ObservableArrayList<Order> = ObservableArrayList()
    fun orderList(smart: SmartRefresh, position: Int) {
        val status: ArrayList<Int> = ArrayList()

        // Position 0, or any value other than 1 to 3, leaves the status list empty. Position 2
        // asks for both orders under review and orders that were refused.
        if (position == 1) {
            status.add(Constance.ORDER_STATUS.ORDER_STATUS_WAIT_PAY.ordinal)
        } else if (position == 2) {
            status.add(Constance.ORDER_STATUS.ORDER_STATUS_CHECKING.ordinal)
            status.add(Constance.ORDER_STATUS.ORDER_STATUS_CHECK_REFUSE.ordinal)
        } else if (position == 3) {
            status.add(Constance.ORDER_STATUS.ORDER_STATUS_SUCCESS_DONE.ordinal)
        }
        val startPage = getStartPage(smart)
        val application = getApplication<Application>()
        // The first callback adds new results to the list. The other two clear the list before
        // adding. Only the last one also updates the empty state.
        val navigator = createSRLNetNavigator<ListModel<Order>>(
            smart,
            state, snackbarEvent,
            anotherDialogEvent,
            refreshEvent,
            { addData(it, data) },
            {
                data.clear()
                addData(it, data)
            },
            {
                data.clear()
                addData(it, data)
                state.isEmpty(data)
            })
        OrderRemoteRepository.getInstance(application)
            .orderList(startPage, status, navigator)

    }

    fun endPay(t: Order?) {
        // Orders are matched by orderId. A null argument is compared as id 0.
        val order = this.data.firstOrNull { it.orderId == t?.orderId ?: 0 }
        if (order?.isWaitPay == true) {
            order.orderStatus = Constance.ORDER_STATUS.ORDER_STATUS_PAY_TIMEOUT.ordinal
            // Setting the same object back at its index makes the ObservableArrayList send a
            // change notification. Changing orderStatus on its own would not refresh the bound
            // views.
            this.data[this.data.indexOf(order)] = order
        }

    }
}
