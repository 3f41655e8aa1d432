/*
 * Click callbacks for the balance, account, skip, Alipay and WeChat payment options.
 */
package com.valnoto.inifinitescreenphone.advert.pay

import com.valnoto.yxprojectlib.navigator.code.GetCodeNavigator

interface AdvertPreviewPayListener : GetCodeNavigator {
    fun balancePayConfirm()
    fun accountPay()
    fun notPay()
    fun aliPay()
    fun wxPay()
}
