/*
 * Loads one withdrawal record through OrderRemoteRepository and exposes it as observable fields
 * for data binding, together with its card number, account name and bank name. Loading, error and
 * sign-in states flow through a navigator built from BaseViewModel's shared state and events.
 */
package com.valnoto.inifinitescreenphone.user.tixian.detail

import android.app.Application
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.user.tixian.data.Tixian
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

class TixianDetailViewModel(application: Application) : BaseViewModel(application) {


    val tixian = ObservableField<Tixian>()
    val mNumber = ObservableField<String>()
    val mName = ObservableField<String>()
    val mBank = ObservableField<String>()


    fun tixianDetail(id:Int) {
        // On success the record and three of its fields are copied into the observables; if the
        // result is null, they all become null. State is then set to 0, which the inline note
        // marks as showing the content.
        OrderRemoteRepository.getInstance(getApplication<Application>())
            .tixianDetail(id, createSRLNetNavigator(smartRefresh = SmartRefresh.START,
                state = state,
                snackbarEvent = snackbarEvent,
                anotherDialogEvent = anotherDialogEvent,
                refreshEvent = refreshEvent,
                onSuccess = {
                    this.tixian.set(it)
                    mNumber.set(it?.bankCardNumber)
                    mName.set(it?.bankAccountName)
                    mBank.set(it?.bankName)
                    // 显示内容
                    state.set(0)
                }
            ))
    }

}
