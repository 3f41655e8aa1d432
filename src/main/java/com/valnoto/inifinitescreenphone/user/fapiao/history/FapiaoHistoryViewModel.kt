/*
 * Loads the invoice list page by page from OrderRemoteRepository and keeps it in an observable
 * list for the history screen. Each call builds a navigator whose three callbacks either append a
 * page, replace the list, or replace it and then update the page state.
 */
package com.valnoto.inifinitescreenphone.user.fapiao.history

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

class FapiaoHistoryViewModel(application: Application) : BaseViewModel(application) {

    val data = ObservableArrayList<Fapiao>()

    fun fapiaoList(smartRefresh: SmartRefresh) {
        OrderRemoteRepository.getInstance(getApplication())
            .fapiaoList(getStartPage(smartRefresh), createSRLNetNavigator(
                smartRefresh, this.state, this.snackbarEvent, this.anotherDialogEvent,
                this.refreshEvent, {
                    //< 追加数据
                    addData(it, data)
                }, {
                    //< 下拉刷新数据
                    data.clear()
                    // Clearing first makes a refresh replace the list, so the first page is not
                    // added a second time.
                    addData(it, data)
                }, {
                    //< 空白页面
                    data.clear()
                    addData(it, data)
                    state.isEmpty(data)
                })
            )
    }

}
