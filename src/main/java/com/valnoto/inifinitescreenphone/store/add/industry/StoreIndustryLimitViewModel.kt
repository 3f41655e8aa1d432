/*
 * Holds the selectable industries and the "same" flag for the limit screen. initList decodes the
 * list format the activity's finish() writes, where a leading -1 means the flag is on.
 */
package com.valnoto.inifinitescreenphone.store.add.industry

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.valnoto.inifinitescreenphone.data.InvitationType
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.yxprojectlib.components.BaseViewModel

class StoreIndustryLimitViewModel(application: Application) : BaseViewModel(application) {
    val sameEnable = ObservableBoolean()
    val industryList = ObservableArrayList<InvitationType>()
    /**
     * The list is always filled from clones of level1Invitaition first, so a null or empty
     * limitList gives the full list with nothing selected and sameEnable untouched.
     */
    fun initList(limitList: ArrayList<Int>?) {
        MainDataSource.getInstance().level1Invitaition.forEach {
            industryList.add(it.clone())
        }
        if (limitList == null || limitList.isEmpty()) {
            return
        }
        // Only index 0 is checked for -1. For example, [-1, 4] sets sameEnable and selects id 4,
        // while [4, -1] selects id 4 only.
        sameEnable.set(limitList[0] == -1)
        industryList.forEach {
            val index = limitList.indexOf(it.id)
            if (index != -1) {
                it.selected = true
            }
        }
    }
}
