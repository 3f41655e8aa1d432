package com.valnoto.inifinitescreenphone.advert.home.ui.order.data

import com.google.gson.annotations.SerializedName

/** 店铺处超过广告位数量的时间段和店铺id */
data class OverNumberOfAdMap(
    // 播放天数
    @SerializedName("play_day_list")
    val playDayList: List<String>,
    // 店铺id
    @SerializedName("shop_id")
    val shopId: Int
) {

}
