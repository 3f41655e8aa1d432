/*
 * Holds the screen list and the current store for the whole process, reached through getInstance.
 * The item methods look a screen up by id, change its status or fields in place, then write it
 * back at its own index so the ObservableArrayList reports a change. An unknown id does nothing.
 * updateStoreInfo copies store fields parsed from JSON onto the store object held by storeEvent.
 */
package com.valnoto.inifinitescreenphone.screen.data

import androidx.databinding.ObservableArrayList
import com.google.gson.Gson
import com.valnoto.inifinitescreenphone.select.Constance
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.SingleLiveEvent
import org.json.JSONObject

class ScreenDataSource private constructor() {

    /**
     * 场景列表
     */
    val screens = ObservableArrayList<Screen>()

    /**
     * 当前店铺
     */
    val storeEvent: SingleLiveEvent<Store> = SingleLiveEvent()

    /**
     * 查找场景 存在返回 对应Screen，否则返回null
     */
    fun findScreen(id: Int): Screen? {
        // Returns the first match, so with duplicate ids the later entries are never found or
        // changed.
        return screens.firstOrNull { it.id == id }
    }

    /**
     * 修改场景状态
     */
    fun disableItem(id: Int) {
        val screen = findScreen(id)
        if (screen != null) {
            screen.status = Constance.SCREEN_STATUS.BsStatus_DISABLE.ordinal
            // The in-place change does not pass through the list, so putting the same object back
            // at its index is what makes the ObservableArrayList notify its listeners.
            screens.set(screens.indexOf(screen), screen)
        }
    }

    /**
     * 修改场景状态
     */
    fun enableItem(id: Int) {
        val screen = findScreen(id)
        if (screen != null) {
            screen.status = Constance.SCREEN_STATUS.BsStatus_NORMAL.ordinal
            screens.set(screens.indexOf(screen), screen)
        }
    }

    /**
     * 修改场景状态
     */
    fun errorItem(id: Int, module: String, reason: String) {
        val screen = findScreen(id)
        if (screen != null) {
            screen.status = Constance.SCREEN_STATUS.BsStatus_UNUSUAL.ordinal
            screen.repairModule = module
            screen.repairReason = reason
            screens.set(screens.indexOf(screen), screen)
        }
    }

    fun cancelErrorItem(id: Int) {
        val screen = findScreen(id)
        if (screen != null) {
            screen.status = Constance.SCREEN_STATUS.BsStatus_NORMAL.ordinal
            // Empty strings, not null, undo the module and reason that errorItem stored.
            screen.repairModule = ""
            screen.repairReason = ""
            screens.set(screens.indexOf(screen), screen)
        }
    }

    /**
     * 是否存在店铺
     */
    fun hasShopDetail(): Boolean = storeEvent.value.let { it != null && it.id > 0 }

    /**
     * 记录店铺信息
     */
    fun updateStoreInfo(updateId: Int, json: JSONObject) {
        // Parses the whole JSON into a Store but copies only the listed fields; updateId replaces
        // the held store's id, and with no store held the parsed values are dropped.
        val shopDiff = Gson().fromJson(json.toString(), Store::class.java)
        val shop = storeEvent.value
        if (shop != null) {
            shop.id = updateId
            shop.address = shopDiff.address
            shop.industry = shopDiff.industry
            shop.industryId = shopDiff.industryId
            shop.lat = shopDiff.lat
            shop.lon = shopDiff.lon
            shop.md5List = shopDiff.md5List
            shop.phone = shopDiff.phone
            shop.region = shopDiff.region
            shop.regionId = shopDiff.regionId
            shop.runningPeriod = shopDiff.runningPeriod
            shop.name = shopDiff.name
        }
    }

    /**
     * 场景编辑
     */
    fun editScreen(screenId: Int, md5: String, area: String, size: String) {
        val screen = findScreen(screenId)
        if (screen != null) {
            screen.md5 = md5
            screen.position = area
            screen.size = size
            screens.set(screens.indexOf(screen), screen)
        }
    }

    companion object {

        private var INSTANCE: ScreenDataSource? = null

        /** The same as [getInstance], read as a property. */
        @get:JvmName("instance")
        val instance: ScreenDataSource get() = getInstance()

        @JvmStatic
        fun getInstance(): ScreenDataSource {
            // Created on the first call and never cleared here, so every later call returns the
            // same object.
            if (INSTANCE == null) {
                INSTANCE = ScreenDataSource()
            }
            return INSTANCE!!
        }
    }
}
