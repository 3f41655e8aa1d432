/*
 * Keeps the app's shared lookup data (cities, price modifiers, invitation types, screen areas and
 * sizes, videos) in one process-wide instance reached through getInstance. Callers load each list
 * through its refresh method, which clears and refills the same list object in place. The read
 * helpers then search those lists: city lookup, invitation type by id or level, videos by type,
 * and the date-based rate. initDefaultChoiceCity depends on the city list, so it has to run after
 * refreshCityAdvertNumberList.
 */
package com.valnoto.inifinitescreenphone.data

import com.valnoto.inifinitescreenphone.util.TextHelper
import org.joda.time.DateTime

//获取的一些数据全在这
class MainDataSource {

    //选中的城市
    var choiceCityAdvertNumber: CityAdvertNumber? = null

    //可能很多地方要用到
    @Volatile
    var amountModifyList: ArrayList<AmountModify> = arrayListOf()
    @Volatile
    var invitationTypeList: ArrayList<InvitationType> = arrayListOf()
    @Volatile
    var cityAdvertNumberList: ArrayList<CityAdvertNumber> = arrayListOf()
    @Volatile
    var screenAreaList: ArrayList<AreaProperty> = arrayListOf()
    @Volatile
    var screenSizeList: ArrayList<SizeProperty> = arrayListOf()
    @Volatile
    var videoList: ArrayList<AppVideo> = arrayListOf()

    /**
     * 暂时选成都，没有则选第一个
     */
    fun initDefaultChoiceCity() {
        // An empty city list also clears any earlier selection.
        if (cityAdvertNumberList.isNotEmpty()) {
            choiceCityAdvertNumber =
                cityAdvertNumberList.find { it.region.contains("成都") } ?: cityAdvertNumberList.get(0)
        } else {
            choiceCityAdvertNumber = null
        }
    }

    /**
     * 首页广告视频
     */
    fun advertVideo() = videoList.find { it.videoType == 1 }

    /**
     * 屏幕视频
     */
    fun screenVideo() = videoList.find { it.videoType == 2 }

    /**
     * 安装视频
     */
    fun installVideo() = videoList.filter { it.videoType == 3 }

    companion object {
        @JvmStatic
        fun getInstance(): MainDataSource {
            // The first call creates the instance and stores it in cached, and later calls return
            // that same object.
            return cached ?: MainDataSource().run {
                cached = this
                this
            }
        }

        /** The same as [getInstance], read as a property. */
        @get:JvmName("instance")
        val instance: MainDataSource get() = getInstance()

        private var cached: MainDataSource? = null
    }

    /**
     * 刷新邀请类型列表
     */
    fun refreshInvitationTypeList(dataList: List<InvitationType>) {
        // The list is refilled in place rather than replaced, so code holding this list object
        // sees the new contents.
        invitationTypeList.clear()
        invitationTypeList.addAll(dataList)
    }

    /**
     * 刷新城市列表
     */
    fun refreshCityAdvertNumberList(dataList: List<CityAdvertNumber>) {
        cityAdvertNumberList.clear()
        cityAdvertNumberList.addAll(dataList)
    }

    /**
     * 刷新价格修正值
     */
    fun refreshAmountModifyList(dataList: List<AmountModify>) {
        amountModifyList.clear()
        amountModifyList.addAll(dataList)
    }

    fun refreshScreenArea(dataList: List<AreaProperty>) {
        screenAreaList.clear()
        screenAreaList.addAll(dataList)
    }

    fun refreshScreenSize(dataList: List<SizeProperty>) {
        screenSizeList.clear()
        screenSizeList.addAll(dataList)
    }

    //切换城市
    fun changeChoiceCity(cityAdvertNumber: CityAdvertNumber, dataList: List<AmountModify>) {
        // The modifiers are swapped together with the city, so rate() afterwards uses the new
        // city's entries.
        choiceCityAdvertNumber = cityAdvertNumber
        amountModifyList.clear()
        amountModifyList.addAll(dataList)
    }

    fun refreshVideoList(dataList: List<AppVideo>) {
        videoList.clear()
        videoList.addAll(dataList)
    }

    //找类型
    fun findType(id: Int?): InvitationType? {
        // A null id matches nothing, so the result is null.
        return invitationTypeList.find {
            id?.let { it1 -> it1 == it.id } ?: false
        }
    }

    //算折扣，算不了返回100
    fun rate(ymd: String): Long {
        var aDate = TextHelper.yyyyMMddToDate(ymd)
        // With no modifiers loaded the base value 100 is returned without searching.
        if (amountModifyList.isEmpty()) {
            return 100;
        }
        // Only the first modifier whose range contains the date counts. For example, a match with
        // rate 15 gives 115 and no match gives 100.
        var rateModify = amountModifyList.firstOrNull {
            it.between(aDate)
        }
        return 100L + (rateModify?.rate ?: 0)
    }

    //找城市
    fun findRegion(city: String): CityAdvertNumber? {
        if (city.isEmpty()) {
            return null;
        }
        // Matches when the given text contains a stored region, so "成都市" finds the entry with
        // region "成都".
        return cityAdvertNumberList.firstOrNull {
            city.contains(it.region)
        }
    }

    fun getLevel2Invitaition(parentId: Int = -1): List<InvitationType> {
        val data = ArrayList<InvitationType>()
        invitationTypeList?.forEach {
            // The default parentId of -1 returns every level-2 entry. Any other value keeps only
            // the level-2 entries with that parentId.
            if (if (parentId == -1) it.level == 2 else it.level == 2 && parentId == it.parentId) {
                data.add(it)
            }
        }
        return data
    }

    /** The same as [getLevel1Invitaition], read as a property. */
    @get:JvmName("level1Invitaition")
    val level1Invitaition: List<InvitationType> get() = getLevel1Invitaition()

    fun getLevel1Invitaition(): List<InvitationType> {
        val data = ArrayList<InvitationType>()
        invitationTypeList?.forEach {
            if (it.level == 1) {
                data.add(it)
            }
        }
        return data
    }

}
