/*
 * Holds one advert order record as parsed from JSON by Gson, with each property bound to its key
 * by @SerializedName, and lets it travel between Android components as a Parcelable. The parcel
 * constructor and writeToParcel must read and write the same fields in the same order and types,
 * since a Parcel carries no field names. unitPriceMap is the only field turned into a JSON string
 * for that trip. The remaining methods derive display values: status checks compare playStatus
 * with Constance.PLAY_STATUS ordinals, and the date, price and name helpers fall back to empty,
 * zero or null when fields are missing.
 */
package com.valnoto.inifinitescreenphone.advert.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.inifinitescreenphone.util.TextHelper
import org.json.JSONObject

/**
 * Has a no-argument primary constructor so Gson can create it and fill fields by reflection, and a
 * secondary constructor for parcels.
 */
class Advert() : Parcelable {
    //时长
    @SerializedName("ad_duration")
    var adDuration = 0

    /**
     * 素材id
     */
    @SerializedName("ad_id")
    var adId = 0


    @SerializedName("ad_md5")
    var adMd5: String? = null

    /**
     * 素材名称
     */
    @SerializedName("ad_name")
    var adName: String? = null

    /**
     * 绑定ID
     */
    @SerializedName("ad_shop_bind_id")
    var adShopBindId = 0

    /**
     * 素材类型
     */
    @SerializedName("ad_type")
    var adType = 0

    /**
     * 创建人账号
     */
    @SerializedName("app_user_account")
    var appUserAccount: String? = null

    /**
     * 创建人昵称
     */
    @SerializedName("app_user_nickname")
    var appUserNickname: String? = null


    @SerializedName("bs_number")
    var bsNumber = 0

    /**
     * 取消时间
     */
    @SerializedName("cancel_at")
    var cancelAt: String? = ""

    @SerializedName("cancel_reason")
    var cancelReason: String? = null
    /**
     * 创建时间
     */
    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("except_price")
    var exceptPrice: String? = null

    /**
     * 订单ID
     */
    @SerializedName("order_id")
    var orderId = 0

    @SerializedName("order_number")
    var orderNumber: String? = null

    /**
     * 结算金额
     */
    @SerializedName("order_settle_money")
    var orderSettleMoney: String? = null

    @SerializedName("play_bs_number")
    var playBsNumber = 0

    /**
     * 播放时长
     */
    @SerializedName("play_duration")
    var playDuration: String? = null

    /**
     * 播放状态
     */
    @SerializedName("play_status")
    var playStatus = 0

    @SerializedName("play_status_string")
    var playStatusString: String? = null

    @SerializedName("proportion")
    var proportion = 0.0

    @SerializedName("shop_bs_number")
    var shopBsNumber = 0


    @SerializedName("shop_bs_number_active")
    var shopBsNumberActive = 0

    @SerializedName("shop_id")
    var shopId = 0

    @SerializedName("shop_industry")
    var shopIndustry: String? = null

    @SerializedName("shop_name")
    var shopName: String? = null

    @SerializedName("shop_phone")
    var shopPhone: String? = null

    @SerializedName("shop_region")
    var shopRegion: String? = null

    @SerializedName("unit")
    var unit = 0


    @SerializedName("unit_price")
    var unitPrice: String? = null


    /**
     * Cannot be written to a Parcel as is, so writeToParcel turns it into a JSON string and the
     * parcel constructor parses it back.
     */
    @SerializedName("unit_price_map")
    var unitPriceMap: HashMap<String, String>? = null

    /**
     * 已播放日期
     */
    @SerializedName("already_play_day_list")
    var alreadyPlayDayList: MutableList<String>? = null

    /**
     *  计划播出日期
     */
    @SerializedName("play_day_list")
    var playDayList: MutableList<String>? = null


    @SerializedName("shop_md5_list")
    var shopMd5List: MutableList<String>? = null

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding a field means adding it
     * at the same position in both.
     */
    constructor(parcel: Parcel) : this() {
        adDuration = parcel.readInt()
        adId = parcel.readInt()
        adMd5 = parcel.readString()
        adName = parcel.readString()
        adShopBindId = parcel.readInt()
        adType = parcel.readInt()
        appUserAccount = parcel.readString()
        appUserNickname = parcel.readString()
        bsNumber = parcel.readInt()
        cancelAt = parcel.readString()
        cancelReason = parcel.readString()
        createdAt = parcel.readString()
        exceptPrice = parcel.readString()
        orderId = parcel.readInt()
        orderNumber = parcel.readString()
        orderSettleMoney = parcel.readString()
        playBsNumber = parcel.readInt()
        playDuration = parcel.readString()
        playStatus = parcel.readInt()
        playStatusString = parcel.readString()
        proportion = parcel.readDouble()
        shopBsNumber = parcel.readInt()
        shopBsNumberActive = parcel.readInt()
        shopId = parcel.readInt()
        shopIndustry = parcel.readString()
        shopName = parcel.readString()
        shopPhone = parcel.readString()
        shopRegion = parcel.readString()
        unit = parcel.readInt()
        unitPrice = parcel.readString()
        // A null map was written as a null string, and Gson returns null for null input, so the
        // map stays null.
        val s: String? = parcel.readString()
        unitPriceMap = Gson().fromJson(s, object : TypeToken<HashMap<String, String>>() {}.type)
        alreadyPlayDayList = parcel.createStringArrayList()
        playDayList = parcel.createStringArrayList()
        shopMd5List = parcel.createStringArrayList()
    }

    fun isPlaying(): Boolean {
        // Compares with the enum constant's ordinal, so reordering PLAY_STATUS constants changes
        // which raw status codes match.
        return playStatus == Constance.PLAY_STATUS.PLAY_STATUS_PLAYING.ordinal
    }

    fun isCancel(): Boolean {
        return playStatus == Constance.PLAY_STATUS.PLAY_STATUS_CANCEL.ordinal
    }

    fun isComplete(): Boolean {
        return playStatus == Constance.PLAY_STATUS.PLAY_STATUS_SUCCESS_DONE.ordinal
    }

    /**
     * True for the three statuses that getStatusText has a label for; any other value gives false.
     */
    fun isShow(): Boolean {
        return isPlaying() || isCancel() || isComplete()
    }

    fun cancelTimeString(): String? {
        // Null or empty cancelAt gives null instead of passing an empty value to
        // TextHelper.getYMDTime.
        if (cancelAt.isNullOrEmpty()) {
            return null
        }
        return TextHelper.getYMDTime(cancelAt)
    }

    /**
     * Parses with toLong, so a non-null exceptPrice must hold a whole number with no decimal
     * point; null gives 0.
     */
    fun getExceptPriceLong(): Long {
        return if (exceptPrice == null) 0 else exceptPrice!!.toLong()
    }

    fun getStatusText(): String {
        if (isPlaying()) {
            return "播放中"
        } else if (isCancel()) {
            return "已撤销"
        } else if (isComplete()) {
            return "已完成"
        }
        // Any status other than playing, cancelled or complete has no label.
        return ""
    }

    /**
     * Same rule as getExceptPriceLong, applied to unitPrice.
     */
    fun getPrice(): Long {
        return if (unitPrice == null) 0 else unitPrice!!.toLong()
    }

    /**
     * Date, status code and price for one day; every property has a default, so it can be built
     * with no arguments.
     */
    data class AdvertStoreDay(
        var date: String? = "",
        var status: Int = 0,
        var price: Long = 0
    )

    /**
     * Drops the first five characters of the first planned day, so each entry must be at least
     * five characters long; an empty or null list gives an empty string.
     */
    fun getStartDate(): String {
        if (playDayList.isNullOrEmpty()) return ""
        return playDayList!![0].substring(5)
    }

    /**
     * Same trimming as getStartDate, applied to the last planned day.
     */
    fun getEndDate(): String {
        if (playDayList.isNullOrEmpty()) return ""
        return playDayList!![playDayList!!.size - 1].substring(5)
    }

    fun getUpdateUserName(): String? {
        // A null or empty nickname falls back to the account passed through
        // TextHelper.secretPhone.
        if (appUserNickname.isNullOrEmpty()) {
            return TextHelper.secretPhone(appUserAccount)
        }
        return appUserNickname
    }

    /**
     * Number of entries in alreadyPlayDayList, with null counted as 0; duplicate entries are
     * counted too.
     */
    fun getAlreadyPlayDays(): Int {
        return if (alreadyPlayDayList.isNullOrEmpty()) 0 else alreadyPlayDayList!!.size
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(adDuration)
        parcel.writeInt(adId)
        parcel.writeString(adMd5)
        parcel.writeString(adName)
        parcel.writeInt(adShopBindId)
        parcel.writeInt(adType)
        parcel.writeString(appUserAccount)
        parcel.writeString(appUserNickname)
        parcel.writeInt(bsNumber)
        parcel.writeString(cancelAt)
        parcel.writeString(cancelReason)
        parcel.writeString(createdAt)
        parcel.writeString(exceptPrice)
        parcel.writeInt(orderId)
        parcel.writeString(orderNumber)
        parcel.writeString(orderSettleMoney)
        parcel.writeInt(playBsNumber)
        parcel.writeString(playDuration)
        parcel.writeInt(playStatus)
        parcel.writeString(playStatusString)
        parcel.writeDouble(proportion)
        parcel.writeInt(shopBsNumber)
        parcel.writeInt(shopBsNumberActive)
        parcel.writeInt(shopId)
        parcel.writeString(shopIndustry)
        parcel.writeString(shopName)
        parcel.writeString(shopPhone)
        parcel.writeString(shopRegion)
        parcel.writeInt(unit)
        parcel.writeString(unitPrice)
        // Converts the map to a JSON object string; a null map writes a null string.
        parcel.writeString(unitPriceMap?.let { JSONObject(it).toString() })
        parcel.writeStringList(alreadyPlayDayList)
        parcel.writeStringList(playDayList)
        parcel.writeStringList(shopMd5List)
    }

    /**
     * True once the order is complete or cancelled, the same statuses isShow accepts except
     * playing.
     */
    fun canntTousu(): Boolean {
        return (isComplete() || isCancel())
    }

    /**
     * Zero since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static CREATOR field to rebuild parcels; naming the companion CREATOR
     * provides it.
     */
    companion object CREATOR : Parcelable.Creator<Advert> {
        override fun createFromParcel(parcel: Parcel): Advert {
            return Advert(parcel)
        }

        override fun newArray(size: Int): Array<Advert?> {
            return arrayOfNulls(size)
        }
    }
}
