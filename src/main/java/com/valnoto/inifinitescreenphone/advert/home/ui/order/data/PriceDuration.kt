/*
 * Carries a price and a play duration, read from the JSON keys money and play_duration.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.data

import com.google.gson.annotations.SerializedName

class PriceDuration(
    @SerializedName("money")
    val money: String,
    @SerializedName("play_duration")
    val playDuration: Long
) {


}
