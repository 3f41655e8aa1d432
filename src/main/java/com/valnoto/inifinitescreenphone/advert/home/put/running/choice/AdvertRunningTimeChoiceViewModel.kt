/*
 * Holds the date dialog's state: chosen calendar days keyed by string, the shown month text, and
 * an observable count of chosen days.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.running.choice

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.haibin.calendarview.Calendar
import com.valnoto.yxprojectlib.components.BaseViewModel
import java.util.HashMap

class AdvertRunningTimeChoiceViewModel(application: Application) :
    BaseViewModel(application) {

    val selectMap = HashMap<String, Calendar>()

    val month = ObservableField<String>()

    val selectCount = ObservableInt(0)

    /**
     * selectMap is a plain HashMap, so selectCount follows it only when this method is called
     * after each change.
     */
    fun updateSelectCount() {
        selectCount.set(selectMap.size)
    }
}
