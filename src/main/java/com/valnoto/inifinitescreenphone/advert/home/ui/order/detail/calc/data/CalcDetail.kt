/*
 * Holds one billing record filled in by Gson, with each property bound to the snake_case JSON key
 * in its annotation. Two money amounts arrive as strings, and the two helper methods turn them
 * into Long values, reading null or empty as zero.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data

import com.google.gson.annotations.SerializedName

class CalcDetail {

    @SerializedName("ad_duration")
    var adDuration: Int = 0

    @SerializedName("ad_id")
    var adId: Int = 0

    @SerializedName("ad_md5")
    var adMd5: String? = null

    @SerializedName("ad_name")
    var adName: String? = null

    @SerializedName("ad_type")
    var adType: Int = 0

    @SerializedName("bill_date")
    var billDate: String? = null

    @SerializedName("bill_money")
    var billMoney: Int = 0

    @SerializedName("bill_type")
    var billType: Int = 0

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("order_id")
    var orderId: Int = 0

    @SerializedName("order_number")
    var orderNumber: String? = null

    @SerializedName("pay_money")
    var payMoney: String? = ""

    @SerializedName("play_duration")
    var playDuration: Int = 0

    @SerializedName("proportion")
    var proportion: Int = 0

    @SerializedName("settle_period")
    var settlePeriod: String? = null

    @SerializedName("settle_unit_price")
    var settleUnitPrice: String? = ""

    @SerializedName("shop_id")
    var shopId: Int = 0

    @SerializedName("shop_name")
    var shopName: String? = null

    @SerializedName("user_account")
    var userAccount: String? = null

    @SerializedName("user_id")
    var userId: Int = 0

    /**
     * Null or empty gives 0. Otherwise the whole string must be an integer: "150" gives 150, but
     * "1.5" or " 150" makes toLong throw NumberFormatException.
     */
    fun getSettleUnitPriceLong(): Long = if (settleUnitPrice.isNullOrEmpty()) 0L else settleUnitPrice!!.toLong()

    /**
     * Converts payMoney by the same rule as getSettleUnitPriceLong.
     */
    fun getPayMoneyLong(): Long = if (payMoney.isNullOrEmpty()) 0L else payMoney!!.toLong()
}
