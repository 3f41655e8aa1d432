/*
 * Item callbacks for a store row, adding cart toggling to the base item navigator.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.address

import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator

interface ShopAddressListener :BaseItemNavigator<Store>{
    fun cart(add: Store)
}
