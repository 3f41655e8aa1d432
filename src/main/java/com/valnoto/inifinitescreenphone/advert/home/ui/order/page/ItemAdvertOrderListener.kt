/*
 * Row callbacks for orders add a pay request to the inherited item navigation.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.page

import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.yxprojectlib.navigator.BaseItemNavigator

interface ItemAdvertOrderListener : BaseItemNavigator<Order> {

    fun toPay(item: Order)
}
