/*
 * Declares the single action the pay-success layout's listener provides.
 */
package com.valnoto.inifinitescreenphone.advert.pay.success

interface AdvertPaySuccessListener {
    fun orderList()
}
