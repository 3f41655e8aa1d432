package com.valnoto.inifinitescreenphone.notification.data

import com.google.gson.annotations.SerializedName

/**
 * Description: 未读消息个数
 */
data class NotReadCount(@SerializedName("order_msg") val orderMsg: Int,
                        @SerializedName("shop_msg") val shopMsg: Int,
                        @SerializedName("system_msg") val systemMsg: Int)
