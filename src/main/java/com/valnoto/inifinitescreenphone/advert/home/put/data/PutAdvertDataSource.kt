/*
 * Holds, in one shared instance, the state of an advert being placed: the media file with its
 * duration and play count, the title, and observable store lists for the map, selection and cart
 * that data-binding views watch. init or newPutData builds the PutAdvertData record, and saveTitle
 * later copies the bound title into it. saveStoreList takes fresh map results and re-flags stores
 * already in the cart. changeCartState keeps the cart, its count and price, and the map flags in
 * step. clear resets all of it.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.data

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.valnoto.inifinitescreenphone.UserDetail
import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.SingleLiveEvent
import com.valnoto.yxprojectlib.retrofit.data.ListModel

import java.io.File

class PutAdvertDataSource {

    val path: SingleLiveEvent<String> = SingleLiveEvent()//封面截取路径
    val fileMD5: ObservableField<String> = ObservableField()//封面文件名称
    var advertName: String? = null//子广告名称
    val title: ObservableField<String> = ObservableField()//广告标题
    var putAdvert: PutAdvertData? = null
    val second: ObservableInt = ObservableInt()//广告时长
    val count: ObservableInt = ObservableInt()//投放数量
    val cartCount = ObservableInt()//购物车数量
    val cartPrice = ObservableLong()//购物车总金额

    val runningTimeData = ObservableArrayList<Any>()

    val prepareStoreList = ObservableArrayList<Store>()//列表php
    val choiceTimeStoreList = ObservableArrayList<Store>()//已选更新列表php
    val storeMapList: ObservableArrayList<Store> = ObservableArrayList()//地图打点更新列表php
    val cartStoreList: ObservableArrayList<Store> = ObservableArrayList()//购物车更新列表php

    val scanAdCount = SingleLiveEvent<Int>()//是否扫屏广告事件更新列表数据

    init {
        runningTimeData.add("test")
    }


    /**
     * The media type comes from the extension of md5: "a1.mp4" gives 1, while "a1.png" or any
     * other extension gives 2. Every cart store is repriced for the new count and the count is
     * emitted on scanAdCount before putAdvert is replaced.
     */
    fun newPutData(second: Int, count: Int, md5: String?) {
        // 1 = 视频，其余按图片处理
        val ext = File(md5).extension.lowercase()
        val type = when (ext) {
            "png", "jpg", "jepg" -> 2
            "mp4" -> 1
            else -> 2
        }
        fileMD5.set(md5)
        this.second.set(second)
        this.count.set(count)
        cartStoreList.forEach {
            it.netPrice(count)
        }

        scanAdCount.value = count

        putAdvert = PutAdvertData(second, count, type, md5)
    }

    fun clearCartStore() {

        // Every map store loses its cart flag before the cart is emptied, so cartCount and
        // cartPrice both end at 0.
        storeMapList.forEach {
            it.cart = false
        }


        cartStoreList.clear()

        cartCount.set(cartStoreList.size)
        cartPrice.set(0)

        //地图列表，的到数据选中的门店
        storeMapList.forEach {
            if (it.cart) {
                it.cart = false
            }

            // Writing the element back at its own index makes the ObservableArrayList report a
            // change at that position, so bound views redraw it.
            storeMapList.find { store ->
                store.id == it.id
            }?.let {store ->
                store.cart = false
                val index = storeMapList.indexOf(store)
                if (index != -1) {
                    storeMapList[index] = store
                }
            }
        }
    }

    companion object {

        private var INSTANCE: PutAdvertDataSource? = null

        /** The same as [getInstance], read as a property. */
        @get:JvmName("instance")
        val instance: PutAdvertDataSource get() = getInstance()

        @JvmStatic
        fun getInstance(): PutAdvertDataSource {
            // Returns the stored instance, or creates and stores one on the first call.
            return INSTANCE ?: let {
                INSTANCE = PutAdvertDataSource()
                INSTANCE
            }!!
        }
    }


    /**
     * 更改购物车的状态
     * @param add 门店数据
     */
    fun changeCartState(add: Store) {

        // Cart membership follows add.cart. The contains checks, which use Store equality, stop
        // duplicates and skip removing a store that is absent.
        if (add.cart) {
            if (!cartStoreList.contains(add)) {
                cartStoreList.add(add)
            }
        } else if (cartStoreList.contains(add)) {
            cartStoreList.remove(add)
        }

        cartCount.set(cartStoreList.size)


        // The price is the sum of dayPreviewPrice over the cart, for example 1200 + 800 = 2000. It
        // is reported as 0 when the current user's isEnableSigningRights is true.
        var max:Long = 0
        cartStoreList.forEach {
            max += it.dayPreviewPrice
        }

        if ((AccountDataSource.getInstance().userInfo.get() as UserDetail?)?.isEnableSigningRights!!) {
            cartPrice.set(0)
        } else {
            cartPrice.set(max)
        }

        //地图列表，的到数据选中的门店
        storeMapList.find {
            it.id == add.id
        }?.let {
            it.cart = add.cart
            val index = storeMapList.indexOf(add)
            if (index != -1) {
                storeMapList[index] = add
            }
        }
    }

    fun clear() {
        putAdvert = null
        path.call()
        title.set("")
        fileMD5.set(null)
        runningTimeData.clear()
        prepareStoreList.clear()
        choiceTimeStoreList.clear()
        storeMapList.clear()
        cartStoreList.clear()
        // cartCount reads 0 once the cart is emptied.
        cartCount.set(cartStoreList.size)
        cartPrice.set(0)
    }

    fun calcPreviewPrice(): String {
        cartStoreList.forEach {

        }
        return "0.00"
    }

    fun saveStoreList(data: ListModel<Store>?) {
        // A null or empty dataList leaves the map list empty; otherwise the new stores replace it.
        data?.dataList?.takeIf { it.isNotEmpty() }?.let {
            storeMapList.clear()
            storeMapList.addAll(data.dataList!!)
        } ?: storeMapList.clear()
        //将购物车选中的门店在地图列表中标记
        if (cartStoreList == null || cartStoreList.isEmpty()) {
            return
        }
        cartStoreList.forEach {
            storeMapList.find { store ->
                store.id == it.id
            }?.let { store ->
                store.cart = true
                storeMapList[storeMapList.indexOf(store)] = store
                // The cart entry is swapped for the map's instance, so both lists then share one
                // object and a later flag change shows in each.
                cartStoreList[cartStoreList.indexOf(it)] = store
            }
        }
    }

    fun notifyChangeList(store: Store) {
        // The store must already be in storeMapList by equality; otherwise indexOf gives -1 and
        // the set call throws.
        storeMapList[storeMapList.indexOf(store)] = store
        changeCartState(store)
    }

    fun init(md5: String?, second: Int, adName: String?) {
        // Does nothing when md5 or adName is null. The play count is derived from the duration by
        // TextHelper.videoAdvertCount.
        if (md5 == null || adName == null) {
            return
        }
        this.title.set(adName)
        newPutData(second, TextHelper.videoAdvertCount(second), md5)
    }

    fun saveTitle() {
        // Has no effect until newPutData has created putAdvert.
        putAdvert?.title = title.get()
    }


}
