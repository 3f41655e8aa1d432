/*
 * A screen record mapped from JSON by Gson. The integer status is compared against ordinals of
 * Constance.SCREEN_STATUS to sort a screen as running, in error, or disabled. Two getters swap in
 * fixed text when the server sends no value.
 */
package com.valnoto.inifinitescreenphone.store.data

import com.google.gson.annotations.SerializedName
import com.valnoto.inifinitescreenphone.select.Constance

class Screen {

    @SerializedName("id")
    var id: Int = 0
    @SerializedName("app_user_id")
    var appUserId: Int = 0
    @SerializedName("shop_id")
    var shopId: Int = 0
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("bs_number")
    var bsNumber: String? = null
    @SerializedName("bs_imei")
    var bsImei: String? = null
    @SerializedName("status")
    var status: Int = 0
    /**
     * The getter returns fixed default text when the stored value is null or empty, so reads never
     * give null. The setter keeps whatever is assigned.
     */
    @SerializedName("repair_module")
    var repairModule: String? = null
        get() = if (field.isNullOrEmpty()){
            "播放日志异常"
        }else field
    @SerializedName("position")
    var position: String? = null
    @SerializedName("unbind_reason")
    var unbindReason: String? = null
    @SerializedName("size")
    var size: String? = null
    @SerializedName("disable_reason")
    var disableReason: String? = null
    @SerializedName("shop_name")
    var shopName: String? = null
    @SerializedName("shop_phone")
    var shopPhone: String? = null
    @SerializedName("status_string")
    var statusString: String? = null
    @SerializedName("md5")
    var md5: String? = null
    /**
     * Same fallback rule as repairModule, with its own default text.
     */
    @SerializedName("repair_reason")
    var repairReason: String? = null
        get() = if (field.isNullOrEmpty()){
            "连续两天未上传日志"
        }else field
    @SerializedName("repair_time")
    var repairTime: String? = null

    /**
     * Status codes are matched to enum declaration order, so reordering SCREEN_STATUS changes what
     * every stored status means.
     */
    fun isRunning():Boolean{
        return status == Constance.SCREEN_STATUS.BsStatus_NORMAL.ordinal
    }

    /**
     * Both the unusual and repair states count as errors. A status matching none of the five
     * ordinals used here makes all three checks return false.
     */
    fun isError():Boolean{
        return status == Constance.SCREEN_STATUS.BsStatus_UNUSUAL.ordinal ||
                status == Constance.SCREEN_STATUS.BsStatus_REPAIR.ordinal
    }

    fun isDisable():Boolean{
        return status == Constance.SCREEN_STATUS.BsStatus_DISABLE.ordinal ||
                status == Constance.SCREEN_STATUS.BsStatus_UNBIND.ordinal
    }
}
