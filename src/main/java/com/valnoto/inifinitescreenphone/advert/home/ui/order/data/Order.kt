/*
 * Holds one advertising order as parsed from JSON by Gson field names, exposes flags and text
 * derived from its status to data binding, and is passed between Android components as a
 * Parcelable. Only the orderStatus setter sends change notifications, so views bound to the
 * status-derived properties refresh only when that setter runs. Reading from and writing to a
 * Parcel share one fixed field order.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.data

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.inifinitescreenphone.util.TextHelper

import org.joda.time.DateTime

class Order() : BaseObservable(), Parcelable {

    @SerializedName("ad_id")
    var adId: Int = 0

    @SerializedName("ad_md5")
    var adMd5: String? = null

    @SerializedName("ad_name")
    var adName: String? = null

    @SerializedName("app_user_account")
    var appUserAccount: String? = null

    @SerializedName("app_user_id")
    var appUserId: Int = 0

    @SerializedName("app_user_phone")
    var appUserPhone: String? = null

    @SerializedName("bill_money")
    var billMoney: String? = null

    @SerializedName("check_time")
    var checkTime: String? = null // 审核时间

    @SerializedName("check_user")
    var checkUser: String? = null // 审核人员

    @SerializedName("created_at")
    var createdAt: String? = null // 下单时间

    @SerializedName("ad_duration")
    private var adDuration: Int = 0 // 视频时长

    @SerializedName("duration")
    private var rawDuration: Int = 0

    @SerializedName("industry")
    var industry: String? = null

    @SerializedName("industry_id")
    var industryId: Int = 0

    @SerializedName("is_close")
    var isIsClose: Boolean = false

    @SerializedName("order_id")
    var orderId: Int = 0

    @SerializedName("order_number")
    var orderNumber: String? = null // 订单号

    @SerializedName("play_bs_number")
    var playBsNumber: Int = 0 // 投放营业商城数量

    @SerializedName("play_shop_cancel_number")
    var playShopCancelNumber: Int = 0 // 投放门店取消播放数量

    @SerializedName("play_shop_number")
    var playShopNumber: Int = 0

    @SerializedName("play_shop_playing_number")
    var playShopPlayingNumber: Int = 0

    @SerializedName("play_shop_success_done_number")
    var playShopSuccessDoneNumber: Int = 0 // 订单刊登成功数量

    @SerializedName("play_shop_wait_play_number")
    var playShopWaitPlayNumber: Int = 0

    @SerializedName("prepay_money")
    var prepayMoney: String? = null //  预支付 总费用

    @SerializedName("refuse_reason")
    var refuseReason: String? = null

    @SerializedName("seattle_money")
    var seattleMoney: String? = null

    @SerializedName("ad_shop_bind_id_list")
    var adShopBindIdList: List<Int>? = null

    /**
     * Status codes are compared against the ordinals of Constance.ORDER_STATUS below, so the
     * server codes and the enum order must stay in step; reordering the enum changes what every
     * flag reports.
     */
    @SerializedName("order_status")
    @get:Bindable
    var orderStatus: Int = 0
        set(value) {
            field = value
            // notify data binding of the bindable properties that depend on the status
            notifyPropertyChanged(63)
            notifyPropertyChanged(37)
            notifyPropertyChanged(40)
            notifyPropertyChanged(41)
            notifyPropertyChanged(67)
            notifyPropertyChanged(51)
        }

    /**
     * Uses whichever of the two server durations is larger, e.g. duration 0 and ad_duration 15
     * give 15, so an order that has only one of them set still shows a length.
     */
    val duration: Int
        get() = maxOf(rawDuration, adDuration)

    /**
     *  待支付
     */
    @get:Bindable
    val isWaitPay: Boolean
        get() = orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_WAIT_PAY.ordinal

    /**
     * 已超时
     */
    @get:Bindable
    val isOutTime: Boolean
        get() = orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_PAY_TIMEOUT.ordinal

    /**
     * 支付成功，等待审核
     */
    @get:Bindable
    val isChecking: Boolean
        get() = orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_CHECKING.ordinal

    /**
     *  订单成功，审核通过
     */
    @get:Bindable
    val isSuccessDone: Boolean
        get() = orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_SUCCESS_DONE.ordinal ||
                orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_PLAY_DONE.ordinal

    /**
     * 订单审核被拒绝
     */
    @get:Bindable
    val isCheckRefuse: Boolean
        get() = orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_CHECK_REFUSE.ordinal

    /**
     * Each money getter returns 0 for a null string and parses anything else as a whole number, so
     * a value with a decimal point throws NumberFormatException.
     */
    fun getPrepareMoneyLong(): Long {
        return prepayMoney?.toLong() ?: 0L
    }

    fun getBillMoneyLong(): Long {
        return billMoney?.toLong() ?: 0L
    }

    fun getSeattleMoneyLong(): Long {
        return seattleMoney?.toLong() ?: 0L
    }

    @get:Bindable
    val orderStatusString: String
        get() {
            // Starts from the completed text, and any status not matched below keeps it.
            var result = "订单已完成"
            if (orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_CHECKING.ordinal) {
                result = "已成功支付，请耐心等待审核"
            } else if (orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_SUCCESS_DONE.ordinal ||
                orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_PLAY_DONE.ordinal
            ) {
                result = "订单已成交，请进入详情查看"
            } else if (orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_CHECK_REFUSE.ordinal) {
                result = "审核未通过，请进入详情查看拒绝原因"
            } else if (orderStatus == Constance.ORDER_STATUS.ORDER_STATUS_PAY_TIMEOUT.ordinal) {
                result = "未支付订单，已过期"
            }
            return result
        }

    /**
     * Keeps the first 19 characters of created_at and drops the rest; null gives an empty string,
     * while a string shorter than 19 characters throws StringIndexOutOfBoundsException.
     */
    val createTime: String
        get() = createdAt?.substring(0, 19) ?: ""

    /**
     * True when no shop is waiting or playing, e.g. 0 waiting and 2 playing gives false; cancelled
     * and finished counts are not considered.
     */
    val isComplete: Boolean
        get() = playShopWaitPlayNumber + playShopPlayingNumber == 0

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any field added or moved
     * must be changed in both methods together.
     */
    constructor(parcel: Parcel) : this() {
        adId = parcel.readInt()
        adMd5 = parcel.readString()
        adName = parcel.readString()
        appUserAccount = parcel.readString()
        appUserId = parcel.readInt()
        appUserPhone = parcel.readString()
        billMoney = parcel.readString()
        checkTime = parcel.readString()
        checkUser = parcel.readString()
        createdAt = parcel.readString()
        rawDuration = parcel.readInt()
        adDuration = parcel.readInt()
        industry = parcel.readString()
        industryId = parcel.readInt()
        isIsClose = parcel.readByte() != 0.toByte()
        orderId = parcel.readInt()
        orderNumber = parcel.readString()
        playBsNumber = parcel.readInt()
        playShopCancelNumber = parcel.readInt()
        playShopNumber = parcel.readInt()
        playShopPlayingNumber = parcel.readInt()
        playShopSuccessDoneNumber = parcel.readInt()
        playShopWaitPlayNumber = parcel.readInt()
        prepayMoney = parcel.readString()
        refuseReason = parcel.readString()
        seattleMoney = parcel.readString()
        // Goes through the setter, so the status notifications fire here too, before any view can
        // be observing this new object.
        orderStatus = parcel.readInt()
        // A null list was written as a null array and comes back null, and an empty list comes
        // back empty.
        adShopBindIdList = parcel.createIntArray()?.toList()
    }

    /**
     * Returns the absolute epoch milliseconds of the payment deadline, 30 minutes after
     * created_at, rather than the time left; any status other than waiting for payment gives 0.
     */
    val countDownMillis: Long
        get() {
            var result: Long = 0
            if (isWaitPay) {
                val startTime: DateTime = TextHelper.getDateTime(createdAt)
                val endTime: DateTime = startTime.plusMinutes(30)
                result = endTime.millis
            }
            return result
        }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(adId)
        parcel.writeString(adMd5)
        parcel.writeString(adName)
        parcel.writeString(appUserAccount)
        parcel.writeInt(appUserId)
        parcel.writeString(appUserPhone)
        parcel.writeString(billMoney)
        parcel.writeString(checkTime)
        parcel.writeString(checkUser)
        parcel.writeString(createdAt)
        parcel.writeInt(rawDuration)
        parcel.writeInt(adDuration)
        parcel.writeString(industry)
        parcel.writeInt(industryId)
        // The boolean is stored as one byte, 1 or 0, which the constructor turns back with a
        // nonzero check.
        parcel.writeByte(if (isIsClose) 1 else 0)
        parcel.writeInt(orderId)
        parcel.writeString(orderNumber)
        parcel.writeInt(playBsNumber)
        parcel.writeInt(playShopCancelNumber)
        parcel.writeInt(playShopNumber)
        parcel.writeInt(playShopPlayingNumber)
        parcel.writeInt(playShopSuccessDoneNumber)
        parcel.writeInt(playShopWaitPlayNumber)
        parcel.writeString(prepayMoney)
        parcel.writeString(refuseReason)
        parcel.writeString(seattleMoney)
        parcel.writeInt(orderStatus)
        parcel.writeIntArray(adShopBindIdList?.toIntArray())
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unpacking looks up.
     */
    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(parcel)
        }

        override fun newArray(size: Int): Array<Order?> {
            // The array starts filled with nulls for the caller to fill.
            return arrayOfNulls(size)
        }
    }
}
