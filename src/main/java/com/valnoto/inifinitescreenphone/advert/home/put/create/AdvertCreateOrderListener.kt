/*
 * Declares the callbacks the order screen's layout uses for the price rule and confirmation.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.create

interface AdvertCreateOrderListener {
    fun rule()
    fun confirm()
}
