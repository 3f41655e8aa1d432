/*
 * Holds one billing record that Gson fills from snake_case JSON keys, and derives display values
 * from its string and double fields. The date getters cut timestamps to their first ten
 * characters. The money getters parse strings to Long, and the proportion fraction is either
 * scaled to a whole percentage or applied to the bill amount.
 */
package com.valnoto.inifinitescreenphone.user.liushui.data

import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt
import kotlin.math.roundToLong

data class LiushuiDetail(
    @SerializedName("ad_duration")
    val adDuration: Int,
    @SerializedName("ad_id")
    val adId: Int,
    @SerializedName("ad_md5")
    val adMd5: String,
    @SerializedName("ad_name")
    val adName: String,
    @SerializedName("ad_type")
    val adType: Int,
    @SerializedName("bill_date")
    val billDate: String,
    @SerializedName("bill_money")
    val billMoney: String,
    @SerializedName("bill_type")
    val billType: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("order_number")
    val orderNumber: String,
    @SerializedName("pay_money")
    val payMoney: String,
    @SerializedName("play_duration")
    val playDuration: String,
    @SerializedName("proportion")
    val proportion: Double,
    @SerializedName("settle_period")
    val settlePeriod: String,
    @SerializedName("settle_unit_price")
    val settleUnitPrice: String,
    @SerializedName("shop_id")
    val shopId: Int,
    @SerializedName("shop_name")
    val shopName: String,
    @SerializedName("user_account")
    val userAccount: String,
    @SerializedName("user_id")
    val userId: Int
) {
    // Gson may leave these fields null despite the non-null types
    fun getBillDateSub(): String {
        if (billDate.isNullOrEmpty()) {
            return ""
        }
        // A non-empty date must have at least ten characters, or substring throws.
        return billDate.substring(0,10)
    }

    fun getSettleDateSub(): String {
        if (settlePeriod.isNullOrEmpty()) {
            return ""
        }
        return settlePeriod.substring(0,10)
    }

    /**
     * toLong throws NumberFormatException unless the text is a whole number, so "12.50" fails.
     */
    fun billMoneyLong() = billMoney.toLong()

    fun payMoneyLong() = payMoney.toLong()
    fun settleUnitPriceLong() = settleUnitPrice.toLong()

    /**
     * A proportion of 0.35 becomes 35.0, which rounds to "35".
     */
    fun proportion(): String = (proportion * 100).roundToInt().toString()

    /**
     * A bill of 1000 with proportion 0.35 gives 350.0, which rounds to 350.
     */
    fun shouyi(): Long = (billMoneyLong() * proportion * 100 / 100).roundToLong()

    /**
     * This is integer arithmetic, so a pay amount of 500 returns 500.
     */
    fun pay_money(): Long = payMoneyLong() * 100 / 100
}
