/*
 * Holds the form state for adding or editing a store and sends it to the server. Observable fields
 * hold the values bound to the UI, and plain vars hold the coordinates, region, industry IDs and
 * the exclusion list. When ScreenDataSource holds a current storeEvent, init fills every field
 * from it; otherwise it only turns same-industry exclusion on. The UI then feeds choices through
 * the setter methods, and uploadFile appends the md5 returned for each uploaded photo. save runs
 * verify, builds one JSON body from all fields and posts it through ScreenRemoteRepository,
 * handing the caller's callback to the navigator built by createSDNetNavigator.
 */
package com.valnoto.inifinitescreenphone.store.add

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.amap.api.maps.model.LatLng
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.account.AccountRemoteRepository
import com.valnoto.inifinitescreenphone.data.InvitationType
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenDataSource
import com.valnoto.inifinitescreenphone.screen.data.ScreenRemoteRepository
import com.valnoto.inifinitescreenphone.util.toStringFullZero
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.ext.createRequestBody
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The initializer runs once per instance, so a store that becomes current later is not picked up
 * by an existing view model.
 */
class AddAndEditStoreViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 店铺地址
     */
    val address = ObservableField<String>()

    /**
     * 店铺名称
     */
    val name = ObservableField<String>()

    /**
     * 联系电话
     */
    val phone = ObservableField<String>()

    /**
     * 行业类型
     */
    val invitation = ObservableField<String>()

    /**
     * 一级行业类型
     */
    val invitationLevel1 = ObservableField<String>()

    /**
     * 地区（省市）
     */
    var region = ""

    /**
     * 店铺开始营业时间
     */
    val startDate = ObservableField<String>()

    /**
     * 店铺结束营业时间
     */
    val endDate = ObservableField<String>()

    /**
     * md5路径
     */
    val md5 = ObservableArrayList<String>()

    /**
     * 行业排斥表（第一项为-1表示排斥同行,其他是排斥的行业ID）
     */
    var limitList = ObservableArrayList<Int>()

    /**
     * 纬度
     */
    var lat = 0.0

    /**
     * 经度
     */
    var lng = 0.0

    /**
     * 地区编码
     */
    var regionId = 0

    /**
     * 是否可以选择行业
     */
    var canChangeType = false

    /**
     * 一级行业表
     */
    val invitationLevel1List: List<InvitationType>
        get() = MainDataSource.instance.getLevel1Invitaition()

    /**
     * 二级行业表
     */
    val invitationLevel2List: List<InvitationType>
        get() = MainDataSource.instance.getLevel2Invitaition(invitationIdLevel1)

    /**
     * 一级行业ID
     */
    var invitationIdLevel1 = 0

    /**
     * 二级行业ID
     */
    var invitationId = 0

    /**
     * 初始化
     */
    init {
        // A non-null storeEvent means an existing store is being edited. A null value falls
        // through to the run block, which sets up a new store.
        ScreenDataSource.instance.storeEvent.value?.let {
            val _limitList = ArrayList<Int>()

            if (it.sameIndustry)
                // A leading -1 encodes "exclude same industry", and save reads index 0 for this
                // flag. Example: sameIndustry true with exclude list [5,7] gives limitList
                // [-1,5,7].
                _limitList.add(-1)
            //是否排斥同行的广告

            it.industryIdExcludeList?.let {
                _limitList.addAll(it)
            }
            //添加排斥同行广告的行业列表

            this.limitList.addAll(_limitList)

            // 赋值
            it.let { store ->
                lat = store.lat
                lng = store.lon
                name.set(store.name)
                address.set(store.address)
                phone.set(store.phone)
                startDate.set(store.startHourString)
                endDate.set(store.endHourString)
                region = store.region ?: ""
                regionId = store.regionId
                store.md5List?.let {
                    md5.addAll(it)
                }
                // All level-2 industries are searched by the store's industryId, and the match's
                // parentId then selects the level-1 entry.
                val level2Invitation = MainDataSource.instance.getLevel2Invitaition()
                val currentLevel2Invitation = level2Invitation.firstOrNull { current ->
                    current.id == store.industryId
                }
                currentLevel2Invitation?.let {
                    val currentLevel1Invitation = invitationLevel1List.firstOrNull {
                        it.id == currentLevel2Invitation.parentId
                    }
                    // If the parent is missing, or no level-2 entry matches (the apply branch
                    // below), the selection is cleared and canChangeType is set. When both are
                    // found, canChangeType keeps its false default.
                    if (currentLevel1Invitation == null) {
                        canChangeType = true
                        invitationIdLevel1 = 0
                        invitationLevel1.set("")
                        invitationId = 0
                        invitation.set("")
                    } else {
                        invitationIdLevel1 = currentLevel1Invitation.id
                        invitationLevel1.set(currentLevel1Invitation.industryName)
                        invitationId = currentLevel2Invitation.id
                        invitation.set(currentLevel2Invitation.industryName)
                    }
                } ?: apply {
                    canChangeType = true
                    invitationIdLevel1 = 0
                    invitationLevel1.set("")
                    invitationId = 0
                    invitation.set("")
                }
            }

            // For users with signing rights, the display labels are replaced by fixed text after
            // the lookup, but the IDs found above are kept.
            if (AccountDataSource.instance.userInfo.get()?.isEnableSigningRights!!) {
                invitationLevel1.set("其它")
                invitation.set("签约用户")
            }
        } ?: run {
            // A new store starts with limitList [-1], so same-industry exclusion is on by default.
            val _limitList = ArrayList<Int>()

            _limitList.add(-1)

            this.limitList.addAll(_limitList)
        }
        //是否排斥同行 默认开启
    }

    /**
     * 设置选择的二级行业
     */
    fun setChoiceInvitationType(type: InvitationType) {
        // The level-1 ID is left unchanged. For users with signing rights, the label set here is
        // overwritten just below, while invitationId still takes the new value.
        invitationId = type.id
        invitation.set(type.industryName)

        if (AccountDataSource.instance.userInfo.get()?.isEnableSigningRights!!) {
            invitationLevel1.set("其它")
            invitation.set("签约用户")
        }
    }

    /**
     * 设置获取的地址
     */
    fun setChoiceDate(addr: String, latlng: LatLng, region: String, regionId: Int) {
        // Despite its name, this method stores the picked location: the address, the coordinates
        // and the region.
        address.set(addr)
        lat = latlng.latitude
        lng = latlng.longitude
        this.region = region
        this.regionId = regionId
    }

    /**
     * 验证数据是否正确
     */
    fun verify(): Boolean {
        // The checks run in order, and the first empty field shows its prompt and stops. The last
        // check needs at least one uploaded photo md5.
        if (name.get().isNullOrEmpty()) {
            showSnackbar("请输入店铺名称")
            return false
        }

        if (address.get().isNullOrEmpty()) {
            showSnackbar("请选择店铺位置")
            return false
        }

        if (phone.get().isNullOrEmpty()) {
            showSnackbar("请输入联系电话")
            return false
        }

        if (invitation.get().isNullOrEmpty()) {
            showSnackbar("请选择行业分类")
            return false
        }

        if (startDate.get().isNullOrEmpty()) {
            showSnackbar("请选择开始时间")
            return false
        }

        if (endDate.get().isNullOrEmpty()) {
            showSnackbar("请选择结束时间")
            return false
        }

        if (md5.isEmpty()) {
            showSnackbar("请上传至少一张门店照片")
            return false
        }

        return true
    }

    /**
     * 保存添加 或 修改
     */
    fun save(func: () -> Unit) {
        // When verify fails, nothing is sent and func is never called.
        if (verify()) {
            val json = JSONObject()
            //地址
            json.put("addr", address.get())
            // Users with signing rights send an empty industry and ID 0, whatever was selected.
            if (AccountDataSource.instance.userInfo.get()?.isEnableSigningRights!!) {
                json.put("industry", "")
                json.put("industry_id", 0)
            } else {
                // The industry is sent as "level1/level2", for example "A/B", with the level-2 ID.
                json.put("industry", "${invitationLevel1.get()}/${invitation.get()}")
                json.put("industry_id", invitationId)
            }
            json.put("lat", lat)
            //经度
            json.put("lon", lng)
            //图片组
            val ar = JSONArray()
            md5.forEach {
                ar.put(it)
            }
            json.put("md5_list", ar)
            //电话号码
            json.put("phone", phone.get())
            //店铺省市
            json.put("region", region)
            //店铺地区编码
            json.put("region_id", regionId)
            if (AccountDataSource.instance.userInfo.get()?.isEnableSigningRights!!) {
                // If there is no edited store, or it is not flagged for signing rights, exclusion
                // is sent as off with the list [0].
                if (ScreenDataSource.instance.storeEvent.value?.isEnableSigningRights == true) {
                    // limitList is decoded here: a leading -1 sets the flag true and sends the
                    // rest; otherwise the flag is false and the whole list is sent. Example:
                    // [-1,5,7] gives true with [5,7], [5,7] gives false with [5,7], and [] gives
                    // false with [].
                    val _limitList = JSONArray()

                    if (limitList.isNotEmpty()) {
                        if (limitList[0] != -1) {
                            //没有开始的选项开关 但添加了行业列表
                            json.put("is_exclude_same_industry", false)
                            for (i in 0 until limitList.size) {
                                //添加行业列表
                                _limitList.put(limitList[i])
                            }
                        } else {
                            json.put("is_exclude_same_industry", true)
                            //第一个属于选中项 所以不用用了
                            for (i in 1 until limitList.size) {
                                //添加行业列表
                                _limitList.put(limitList[i])
                            }
                        }
                    } else {
                        //没有开始的选项开关，也没有列表
                        json.put("is_exclude_same_industry", false)
                    }

                    json.put("industry_id_exclude_list", _limitList)
                } else {
                    json.put("is_exclude_same_industry", false)
                    val ia = JSONArray()
                    ia.put(0)
                    json.put("industry_id_exclude_list", ia)
                }
            } else {
                // The same decoding applies to users without signing rights, whatever flag the
                // edited store carries.
                val _limitList = JSONArray()

                if (limitList.isNotEmpty()) {
                    if (limitList[0] != -1) {
                        //没有开始的选项开关 但添加了行业列表
                        json.put("is_exclude_same_industry", false)
                        for (i in 0 until limitList.size) {
                            //添加行业列表
                            _limitList.put(limitList[i])
                        }
                    } else {
                        json.put("is_exclude_same_industry", true)
                        //第一个属于选中项 所以不用用了
                        for (i in 1 until limitList.size) {
                            //添加行业列表
                            _limitList.put(limitList[i])
                        }
                    }
                } else {
                    //没有开始的选项开关，也没有列表
                    json.put("is_exclude_same_industry", false)
                }

                json.put("industry_id_exclude_list", _limitList)
            }

            // running_period has four entries: two empty strings, then the start and end times as
            // set by choiceStateDate and choiceEndDate.
            val array = JSONArray()
            array.put("")
            array.put("")
            array.put(startDate.get())
            array.put(endDate.get())
            json.put("running_period", array)
            json.put("shop_name", name.get())

            // The JSON built here carries no store ID, so one call serves both adding and editing.
            ScreenRemoteRepository.getInstance(getApplication()).saveStoreInfo(json.createRequestBody(),
                createSDNetNavigator(
                    getSnackbarEvent(),
                    getDialogEvent(),
                    getAnotherDialogEvent(),
                    {
                        func()
                    }
                ))
        }
    }

    /**
     * 刷新选中的店铺
     */
    fun refreshStopDetail(func: () -> Unit) {
        // No store identifier is passed. The request relies on the repository alone, and func goes
        // to the navigator.
        ScreenRemoteRepository.getInstance(getApplication()).shopDetail(
            createSDNetNavigator(
                getSnackbarEvent(),
                getDialogEvent(),
                getAnotherDialogEvent(),
                {
                    func()
                }
            )
        )
    }

    /**
     * 设置店铺开始营业时间
     */
    fun choiceStateDate(hourOfDay: Int, m: Int) {
        // Hour and minute are each formatted with toStringFullZero(2) and joined with a colon.
        // verify only checks that the result is not empty.
        startDate.set("${hourOfDay.toStringFullZero(2)}:${m.toStringFullZero(2)}")
    }

    /**
     * 设置店铺结束束营业时间
     */
    fun choiceEndDate(hourOfDay: Int, m: Int) {
        endDate.set("${hourOfDay.toStringFullZero(2)}:${m.toStringFullZero(2)}")
    }


    /**
     * 上传到服务器
     */
    fun uploadFile(choicePath: String?, func: () -> Unit) {
        // 上传图片
        choicePath?.let {
            // A null path does nothing, and func is not called.
            val file = File(choicePath)
            // The file is sent as a single multipart part named "file", using the file's own name.
            val requestFile: RequestBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), file)

            val multipartBodyList = mutableListOf<MultipartBody.Part>()

            multipartBodyList.add(
                MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    requestFile
                )
            )

            AccountRemoteRepository.getInstance(getApplication()).uploadFile(multipartBodyList,
                createSDNetNavigator(
                    getSnackbarEvent(),
                    getDialogEvent(),
                    getAnotherDialogEvent(),
                    {
                        // A null md5 in the response is skipped, but func still runs, so the
                        // caller should not assume a photo was added.
                        addMd5List(it?.md5)
                        func()
                    }
                ))
        }
    }


    /**
     * 添加已上传图片的地址
     */
    private fun addMd5List(m: String?) {
        m?.let { md5.add(it) }
    }


    /**
     * 判断是否已选中一级行业
     */
    fun isChoiceLevel1(): Boolean {
        // 0 means no level-1 industry has been chosen yet. In that case a prompt is shown and
        // false is returned.
        return if (invitationIdLevel1 != 0)
            true
        else {
            showSnackbar("选择二级行业类型前，请先选择一级行业类型")
            false
        }
    }

    /**
     * 设置选中一级行业
     */
    fun setChoiceInvitationTypeLevel1(invitationType: InvitationType) {
        // Changing level 1 clears the level-2 choice, so verify fails until a new level-2 type is
        // picked. invitationLevel2List is read again using the new ID.
        invitationIdLevel1 = invitationType.id
        invitationLevel1.set(invitationType.industryName)
        invitationId = 0
        invitation.set("")
    }

    /**
     * 添加行业排斥列表
     */
    fun limitResult(idList: ArrayList<Int>) {
        // The list is replaced as a whole, so the caller must use the same leading -1 convention
        // that save decodes.
        limitList.clear()
        limitList.addAll(idList)
    }
}
