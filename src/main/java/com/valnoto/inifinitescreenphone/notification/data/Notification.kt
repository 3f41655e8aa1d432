/*
 * Holds one message record that Gson fills from snake_case JSON keys. Its mutable fields default
 * to 0, false or null. The md5 property chooses an identifier from the two md5 fields. Three
 * checks sort a message by shopMsgType and the text of its herf link.
 */
package com.valnoto.inifinitescreenphone.notification.data

import com.google.gson.annotations.SerializedName

/**
 * 消息
 */
class Notification {
    // ID
    @SerializedName("id")
    var id: Int = 0
    // 广告主id
    @SerializedName("ad_id")
    var adId: Int = 0
    // 广告主md5
    @SerializedName("ad_md5")
    var adMd5: String? = null
    // 店铺id
    @SerializedName("bs_id")
    var bsId: String? = null
    // 店铺md5
    @SerializedName("bs_md5")
    var bsMd5: String? = null
    // 消息类容
    @SerializedName("content")
    var content: String? = null
    // 创建时间
    @SerializedName("created_at")
    var createdAt: String? = null
    // 消息标题
    @SerializedName("title")
    var title: String? = null
    // 详细说明
    @SerializedName("remark")
    var remark: String? = null
    // 链接
    @SerializedName("herf")
    var herf: String? = null
    // is 读
    @SerializedName("is_read")
    var isIsRead: Boolean = false
    @SerializedName("shop_msg_type")
    var shopMsgType: Int = 0  // 1交易消息，0是系统消息

    /**
     * Prefers adMd5 over bsMd5, and treats an empty string as missing. For example, adMd5 "" and
     * bsMd5 "x" give "x". If both are null or empty, the result is null.
     */
    val md5: String?
        get() {
            if (adMd5 != null && adMd5!!.isNotEmpty()) {
                return adMd5
            } else if (bsMd5 != null && bsMd5!!.isNotEmpty()) {
                return bsMd5
            }
            return null
        }

    /**
     * 提现
     */
    fun isTixian(): Boolean {
        // True only when shopMsgType is 0 and herf contains "withdraw". A null herf gives false,
        // because the null test runs before the cast.
        return if (shopMsgType == 0 && herf != null && (herf as String).contains("withdraw")) {
            true
        } else false
    }

    /**
     * 流水
     */
    fun isLiushui(): Boolean {
        // Uses the same test as isTixian but looks for "funds/flow". If herf holds several of
        // these substrings, more than one check can be true.
        return if (shopMsgType == 0 && herf != null && (herf as String).contains("funds/flow")) {
            true
        } else false
    }

    /**
     * 收款
     */
    fun isReceipt(): Boolean {
        // Uses the same test again, this time looking for "receipt" in herf.
        return if (shopMsgType == 0 && herf != null && (herf as String).contains("receipt")) {
            true
        } else false
    }
}
