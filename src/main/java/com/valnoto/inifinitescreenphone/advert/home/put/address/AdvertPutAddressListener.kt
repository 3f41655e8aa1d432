/*
 * Screen callbacks: locate, toggle the three filters, hide them, open cart, continue.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.address

/**
 *描述 : 投放地点
 */
interface AdvertPutAddressListener {
    fun locationAddress()
    fun hot(open: Boolean)
    fun type(open: Boolean)
    fun price(open: Boolean)
    fun hideFilter()
    fun cart()
    fun next()
}
