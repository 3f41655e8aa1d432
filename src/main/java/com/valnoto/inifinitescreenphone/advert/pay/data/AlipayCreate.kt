/*
 * Gson model for the Alipay create reply; pre_pay_data may be missing, giving a null prePayData.
 */
package com.valnoto.inifinitescreenphone.advert.pay.data

import com.google.gson.annotations.SerializedName

/**
 * 支付宝创建支付订单字符串对象
 */
class AlipayCreate {
    @SerializedName("pre_pay_data")
    var prePayData: PrePayData? = null
    class PrePayData {
        @SerializedName("orderString")
        var orderString: String? = ""
    }
}
