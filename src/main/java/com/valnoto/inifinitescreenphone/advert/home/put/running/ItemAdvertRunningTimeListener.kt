/*
 * Row callbacks for the cart list, adding date picking to the generic Store item navigator.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.running

import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator

interface ItemAdvertRunningTimeListener : BaseItemNavigator<Store> {

    /**
     *  选择运营时间
     */
    fun choiceTime(item: Store)
}
