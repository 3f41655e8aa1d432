/*
 * Fetches one page of orders with a single status filter and keeps them in an observable list that
 * the fragment's layout binds to. The navigator built from the SmartRefresh mode decides what
 * happens to results: load-more appends, while refresh and success replace the list. Success also
 * updates the empty state.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.state

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

/**
 * 正在投放中的广告
 */
class AdvertPlayStateViewModel(application: Application) : BaseViewModel(application) {

    val data = ObservableArrayList<Order>()

    /**
     * getStartPage(smart) picks the page number, and the same mode picks which callback runs.
     */
    fun orderList(smart: SmartRefresh) {
        val orderStatusList = ArrayList<Int>()
        // The status is sent as the enum's ordinal, so reordering that enum's constants changes
        // the value sent.
        orderStatusList.add(Constance.ORDER_STATUS.ORDER_STATUS_SUCCESS_DONE.ordinal)
        OrderRemoteRepository.getInstance(getApplication())
            .orderList(getStartPage(smart), orderStatusList, createSRLNetNavigator(smart, state,
                snackbarEvent,
                anotherDialogEvent,
                refreshEvent,
                loadMore = {
                    addData(it, data)
                },
                refresh = {
                    data.clear()
                    addData(it, data)
                },
                onSuccess = {
                    data.clear()
                    addData(it, data)
                    state.isEmpty(data)
                }))
    }
}
