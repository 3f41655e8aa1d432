/*
 * Holds the Gson-parsed reply to creating an order: success flags, the new order id, its price and
 * the over-limit entries per ad.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.data

import com.google.gson.annotations.SerializedName

class OrderCreate(
    @SerializedName("is_success_create")
    val isSuccessCreate: Boolean,

    @SerializedName("is_success_update_shop_ad_number_map")
    val isSuccessUpdateShopAdNumberMap: Boolean,

    @SerializedName("order_id")
    val orderId: Int,

    @SerializedName("over_number_of_ad_map")
    val overNumberOfAdMap: List<OverNumberOfAdMap>,

    @SerializedName("order_price")
    val orderPrice: Long
)
