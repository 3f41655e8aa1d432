/*
 * Holds one store's data, read from JSON through the Gson field names, as an observable object for
 * Android data binding. Setters on bound fields store the value, tell listeners by numeric
 * property ids, and may recompute derived prices through TextHelper. Since Gson writes fields
 * directly, these setters do not run while JSON is parsed. Dates and hours come from choiceDate
 * and runningPeriod, and the signing-rights checks read the ScreenDataSource and AccountDataSource
 * singletons.
 */
package com.valnoto.inifinitescreenphone.store.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.util.TextHelper
import org.joda.time.DateTime

class Store : BaseObservable() {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("shop_code_short_url")
    var shopCodeShortUrl: String? = null
        set(value) {
            if (value == null) field = null
            else field = value
        }
    @SerializedName("shop_name")
    @get:Bindable var name: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(33)
        }
    @SerializedName("addr")
    @get:Bindable var address: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(53)
        }
    @SerializedName("bs_number")
    var screenNumber: Int = 0
    @SerializedName("bs_number_active")
    var screenNumberActive: Int = 0
    @SerializedName("heat")
    var hot: Int = 1
    @SerializedName("running_period")
    @get:Bindable var runningPeriod: List<String>? = null
        set(value) {
            field = value
            calcFullDayPreviewPrice()
            notifyPropertyChanged(62)
            notifyPropertyChanged(54)
            notifyPropertyChanged(14)
        }
    @SerializedName("cart")
    var cart: Boolean = false
    @SerializedName("number_of_ad")
    var numberOfAdvert: Int = 0
    /**
     * A non-null value is stored with a fixed site prefix added in front, so callers pass only the
     * path part; null stays null.
     */
    @SerializedName("shop_qr_code_url")
    var shopQRCodeUrl: String? = null
        set(value) {
            if (value == null) field = null
            else field = "https://www.shop-site.example"+value
        }
    @SerializedName("unit_price")
    var price: Long = 0L
    @SerializedName("phone")
    var phone: String? = ""
    @SerializedName("industry_id")
    var industryId: Int = 0
    @SerializedName("industry")
    @get:Bindable var industry: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(44)
        }
    @SerializedName("region")
    @get:Bindable var region: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(36)
        }
    @SerializedName("region_id")
    var regionId: Int = 0
    @SerializedName("expect_income")
    var prePrice: String = "0"
    @SerializedName("proportion")
    var proportion: Float = 0F
    @SerializedName("md5_list")
    @get:Bindable var md5List: List<String>? = null
        set(value) {
            field = value
            notifyPropertyChanged(22)
            notifyPropertyChanged(10)
        }
    /**
     * The setter uses the dayPreviewPrice in place at that moment, so calcDayPreviewPrice must run
     * before the dates are assigned for the new day price to count.
     */
    var choiceDate: ArrayList<String>? = null
        set(value) {
            field = value
            calcRateAllPreviewPrice()
            notifyPropertyChanged(65)
            notifyPropertyChanged(38)
            notifyPropertyChanged(7)
            notifyPropertyChanged(18)
        }
    @get:Bindable var netPrePrice: Long = 0
    @SerializedName("lat")
    var lat: Double = 0.0
    @SerializedName("lon")
    var lon: Double = 0.0
    @SerializedName("day_and_number_of_ad_map")
    var dayAndNumberOfAdMap: HashMap<String, Int>? = null
    @SerializedName("is_exclude_same_industry")
    var sameIndustry = false
    @SerializedName("industry_id_exclude_list")
    var industryIdExcludeList: ArrayList<Int>? = null
        /**
         * Code outside the class cannot assign this list; it is filled from JSON and read through
         * getLimitIdList.
         */
        private set
    @SerializedName("is_enable_signing_rights")
    var isEnableSigningRights: Boolean = false

    // Signing users of the currently selected store are shown under a fixed industry label
    val indestry: String
    /**
     * Reading this can overwrite industry as a side effect. It throws if the selected store event
     * is null or if industry is null.
     */
    @Bindable get() {
        if (ScreenDataSource.getInstance().storeEvent.value?.isEnableSigningRights!!) {
            industry = "其它/签约用户"
            notifyPropertyChanged(44)
        }
        return this.industry!!
    }
    @SerializedName("is_shop_code_active")
    var isShopCodeActive: Boolean = false
    val md5First: String
    @Bindable get() {
        return if (md5List != null && !md5List!!.isEmpty()) md5List!![0] else ""
    }

    val startDate: String
    @Bindable get() {
        // Example: with three chosen dates, startDate is the first, endDate the third and
        // choiceCount is 3; a null or empty list gives "" and 0.
        return if (choiceDate != null && !choiceDate!!.isEmpty()) choiceDate!![0] else ""
    }

    val endDate: String
    @Bindable get() {
        return if (choiceDate != null && !choiceDate!!.isEmpty()) choiceDate!![choiceDate!!.size - 1] else ""
    }

    val choiceCount: Int
    @Bindable get() {
        return if (choiceDate != null && !choiceDate!!.isEmpty()) choiceDate!!.size else 0
    }

    val previewPrice: Long
    @Bindable get() {
        // Example: price 200 with three chosen dates gives 600.
        return price * choiceCount.toLong()
    }

    @get:Bindable var rateAllPreviewPrice: Long = 0

    @get:Bindable var fullDayPreviewPrice: Long = 0

    @get:Bindable var dayPreviewPrice: Long = 0

    fun netPrice(orderCount: Int) {
        // prePrice is parsed on each call and throws NumberFormatException if it is not a whole
        // number; "50" with 4 orders gives 200.
        netPrePrice = prePrice.toLong() * orderCount
        notifyPropertyChanged(34)
    }

    fun calcDayPreviewPrice(orderCount: Int) {
        dayPreviewPrice = TextHelper.dayPreviewPrice(startHour, endHour, price, orderCount, screenNumber, 15, numberOfAdvert)
        notifyPropertyChanged(60)
    }

    fun calcFullDayPreviewPrice() {
        dayPreviewPrice = TextHelper.storeMaxPreviewPrice(startHour, endHour, price, numberOfAdvert, screenNumber, 15, numberOfAdvert)
        notifyPropertyChanged(46)
    }

    // The running period holds the start hour at index 2 and the end hour at index 3
    val startHourString: String
    @Bindable get() {
        // A non-empty list with too few entries throws IndexOutOfBoundsException; a null or empty
        // list falls back to "00:00".
        return if (runningPeriod != null && !runningPeriod!!.isEmpty()) runningPeriod!![2] else "00:00"
    }
    val endHourString: String
    @Bindable get() {
        return if (runningPeriod != null && !runningPeriod!!.isEmpty()) runningPeriod!![3] else "00:00"
    }
    val startHour: DateTime
    get()= TextHelper.hourToDate(startHourString)

    val endHour: DateTime
        get() = TextHelper.hourToDate(endHourString)

    private fun calcRateAllPreviewPrice() {
        // Users with signing rights are priced with a day price of 0; a null userInfo throws here.
        if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!) {
            rateAllPreviewPrice = TextHelper.calcAllDateRatePrice(choiceDate, 0)
        } else {
            rateAllPreviewPrice = TextHelper.calcAllDateRatePrice(choiceDate, dayPreviewPrice)
        }
        notifyPropertyChanged(49)
    }

    /**
     * A new list is built on each call. Example: sameIndustry true with exclusions [4, 7] returns
     * [-1, 4, 7]; with sameIndustry false and no exclusions it is empty.
     */
    fun getLimitIdList(): ArrayList<Int> {
        val limitedIdList = ArrayList<Int>()
        if (sameIndustry) {
            limitedIdList.add(-1)
        }
        industryIdExcludeList?.let { limitedIdList.addAll(it) }
        return limitedIdList
    }
}
