/*
 * Loads the shop's bound adverts from the remote repository and keeps them in an observable list
 * for the bound views. When all is set, no date is sent; otherwise the string in selectTime is
 * sent. initTime must run before the first getAdvertList so that the flag and the default date are
 * in place.
 */
package com.valnoto.inifinitescreenphone.screen.state.advert.all

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.util.toStringFullZero
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh
import org.joda.time.DateTime

class ScreenAdvertAllItemPageViewModel(application: Application) : BaseViewModel(application) {

    val selectTime = ObservableField<String>()
    val all = ObservableBoolean()
    /**
     * When all is false, the date defaults to today so the first request has one.
     */
    fun initTime(all:Boolean){
        this.all.set(all)
        if (!all){
            selectTime.set(DateTime.now().toString("yyyy-MM-dd"))
        }
    }
    val advertList = ObservableArrayList<Advert>()

    /**
     * The first callback appends a page. The other two clear the list before adding, and the last
     * one also passes advertList to state.isEmpty.
     */
    fun getAdvertList(it: SmartRefresh) {
        ScreenRemoteRepository.getInstance(getApplication())
            .shopBindAdvertList(getStartPage(it),if (all.get())null else selectTime.get(),
                createSRLNetNavigator(it,state,snackbarEvent,anotherDialogEvent,refreshEvent,
                    { item ->addData(item,advertList)},
                    { item ->advertList.clear()
                        addData(item,advertList)},
                    { item ->               advertList.clear()
                        addData(item,advertList)
                        state.isEmpty(advertList)}
                )
            )
    }

    fun setChoiceTime(year: Int, month: Int, dayOfMonth: Int) {
        // The month and day are padded to two digits, so 3 and 5 become 03 and 05, matching the
        // yyyy-MM-dd shape set in initTime.
        selectTime.set("$year-${month.toStringFullZero(2)}-${dayOfMonth.toStringFullZero(2)}")
        // A new date restarts the list from its first page.
        getAdvertList(SmartRefresh.START)

    }


}
