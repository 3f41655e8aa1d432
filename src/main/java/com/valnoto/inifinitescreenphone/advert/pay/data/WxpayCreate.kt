/*
 * Gson model whose pre_pay_data is read into a WeChatPayBean, or null.
 */
package com.valnoto.inifinitescreenphone.advert.pay.data

import com.google.gson.annotations.SerializedName

/**
 * 微信创建支付订单字符串对象
 */
class WxpayCreate {
    @SerializedName("pre_pay_data")
    var prePayData: WeChatPayBean? = null
}
