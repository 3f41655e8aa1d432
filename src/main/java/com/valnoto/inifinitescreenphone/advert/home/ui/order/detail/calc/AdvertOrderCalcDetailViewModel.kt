/*
 * Keeps the order and its list of calculation details, and loads that list page by page from
 * OrderRemoteRepository. initOrder must be called before orderCalcDetail, which reads the order's
 * adId and falls back to 0 when no order is set. Each request's navigator merges the returned page
 * into calcList according to which of its callbacks it invokes.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

class AdvertOrderCalcDetailViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 订单信息
     */
    val order = ObservableField<Order>()

    /**
     * 初始化订单信息
     */
    fun initOrder(o: Order?) {
        order.set(o)
    }

    /**
     * 计算明细集合
     */
    val calcList = ObservableArrayList<CalcDetail>()

    fun orderCalcDetail(smartRefresh: SmartRefresh) {
        OrderRemoteRepository.getInstance(getApplication()).orderCalcDetail(
            order.get()?.adId ?: 0,
            getStartPage(smartRefresh),
            createSRLNetNavigator(
                smartRefresh,
                state,
                snackbarEvent,
                anotherDialogEvent,
                refreshEvent, {
                    // Appends the page, keeping earlier pages.
                    it addData calcList
                }, {
                    // Cleared first so a reload replaces rows instead of duplicating them.
                    calcList.clear()
                    it addData calcList
                }, {
                    calcList.clear()
                    it addData calcList
                    // Lets state switch to its empty view when the reloaded list has no rows.
                    state.isEmpty(calcList)
                })
        )
    }
}
