/*
 * Loads the detail lines for one Liushui and groups them by order for display. The activity first
 * stores the record with initLiuShui. Each liushuiDetail call then asks OrderRemoteRepository for
 * that record's details, passing a navigator that drives refresh, snackbar, dialog and page state.
 * On success the flat list is rebuilt into liushuiShowList, with one LiushuiShow per distinct
 * orderId.
 */
package com.valnoto.inifinitescreenphone.user.liushui.detail

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiShow
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import com.valnoto.yxprojectlib.retrofit.data.ListModel

class LiushuiDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds the record whose details are fetched, and is read again on every load.
     */
    val liushui = ObservableField<Liushui>()

    fun initLiuShui(ls: Liushui?) {
        liushui.set(ls)
    }

    val liushuiShowList = ObservableArrayList<LiushuiShow>()

    /**
     * 流水详情
     */
    fun liushuiDetail(smartRefresh: SmartRefresh) {
        // With no record set, the request falls back to an empty bill date and a flowType of 1.
        OrderRemoteRepository.getInstance(getApplication()).liushuiDetail(liushui.get()?.getBillDateSub()
                ?: "", liushui.get()?.flowType ?: 1,
                createSRLNetNavigator(smartRefresh, state, snackbarEvent,
                        anotherDialogEvent, refreshEvent,
                        onSuccess = { list: ListModel<LiushuiDetail>? ->
                            //佣金流水详情 分类
                            liushuiShowList.clear()

                            list?.dataList?.forEach {
                                // The lookup walks the groups built so far. For details with
                                // orderIds A, B, A, this yields two groups in first-seen order: A
                                // with two details and B with one.
                                val lushuiShow = liushuiShowList.firstOrNull { adShow -> adShow.orderId == it.orderId }
                                if (lushuiShow == null) {
                                    // The group's adName and orderNumber come from the first
                                    // detail seen for that orderId.
                                    val show = LiushuiShow(it.adName, it.orderNumber, it.orderId)
                                    show.addDetail(it)
                                    liushuiShowList.add(show)
                                } else {
                                    lushuiShow.addDetail(it)
                                }
                            }
                            state.isEmpty(liushuiShowList)

                        }
                ))
    }
}
