/*
 * Item callbacks for Store rows, adding a runningTime action to the base navigator.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.create

import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator

interface ItemAdvertCreateOrderListener: BaseItemNavigator<Store> {

    fun runningTime(item: Store)
}
