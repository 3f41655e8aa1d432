/*
 * Holds the filter state for choosing stores to place an advert in, and fetches the matching
 * stores. Three ObservableBoolean flags mark which filter panel is open. Three ObservableInt
 * fields hold the selected positions in hotList, typeList and priceList. getStoreMapList turns
 * those positions into ids for the remote request. The store and cart data live in the shared
 * PutAdvertDataSource singleton, so allPrice, cartCount and the lists follow changes made from any
 * screen that uses it.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.address

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.amap.api.maps.model.LatLng
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertRemoteRepository
import com.valnoto.inifinitescreenphone.data.InvitationType
import com.valnoto.inifinitescreenphone.data.MainDataSource
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.ext.isEmpty
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

/**
 *描述 : 投放地点
 */
class AdvertPutAddressViewModel(application: Application) : BaseViewModel(application) {
    /**
     * This is the search centre; when it is null, getStoreMapList sends 0.0 for both latitude and
     * longitude.
     */
    var latlng: LatLng? = null
    val priceFilter = ObservableBoolean(false)
    val hotFilter = ObservableBoolean(false)
    val typeFilter = ObservableBoolean(false)

    //实时计算总价
    val allPrice = PutAdvertDataSource.getInstance().cartPrice
    /**
     * These hold positions in the lists below, not ids: hotSelect 1 picks the entry with id 3.
     */
    val hotSelect =ObservableInt(0)
    val typeSelect =ObservableInt(0)
    val priceSelect =ObservableInt(0)

    val cartCount = PutAdvertDataSource.getInstance().cartCount

    //隐藏筛选器
    fun hideFilter() {
        hotFilter.set(false)
        typeFilter.set(false)
        priceFilter.set(false)
    }

    /**
     * The list is rebuilt on each call, and its order matters because hotSelect indexes it; the
     * ids run 0, 3, 2, 1 down the list.
     */
    fun hotList(): ObservableArrayList<InvitationType> {
        return ObservableArrayList<InvitationType>().apply {
            this.add(InvitationType(0, "全部", 0, 0, ""))

            this.add(InvitationType(3, "高", 0, 0, ""))

            this.add(InvitationType(2, "中", 0, 0, ""));
            this.add(InvitationType(1, "一般", 0, 0, ""))
        }
    }

    /**
     * Id 0 is the default entry, which getStoreMapList sends as null.
     */
    fun priceList(): ObservableArrayList<InvitationType> {
        return ObservableArrayList<InvitationType>().apply {

            this.add(InvitationType(0, "默认", 0, 0, ""))

            this.add(InvitationType(1, "从低到高", 0, 0, ""));

            this.add(InvitationType(2, "从高到低", 0, 0, ""))
        }
    }

    /**
     * The leading entry shifts MainDataSource's level1Invitaition down by one, so typeSelect 2
     * picks that list's second item.
     */
    fun typeList(): ObservableArrayList<InvitationType> {

        return ObservableArrayList<InvitationType>().apply {
            this.add(InvitationType(0, "全部", 0, 0, "全部"))
            this.addAll(MainDataSource.getInstance().level1Invitaition)
        }
    }

    fun storeList() = PutAdvertDataSource.getInstance().storeMapList

    /**
     * 修改投放状态
     */
    fun changeCartState(add: Store) {
        PutAdvertDataSource.getInstance().changeCartState(add)
    }

    fun cartStoreList() = PutAdvertDataSource.getInstance().cartStoreList

    fun getStoreMapList(smart: SmartRefresh, func: () -> Unit) {
        // A selected position past the end of its freshly built list throws here, so each select
        // must stay below that list's size.
        val selectHot = hotList()[hotSelect.get()]
        val selectType = typeList()[typeSelect.get()]
        val selectPrice = priceList()[priceSelect.get()]
        // The hot and type ids are always sent, even when they are 0; only a price id of 0 becomes
        // null.
        PutAdvertRemoteRepository.getInstance(getApplication()).storeMapList(
            latlng?.latitude ?: 0.0, latlng?.longitude ?: 0.0,
            if (selectPrice.id==0)null else selectPrice.id,//默认排序不传
            selectHot.id,
            selectType.id,
            createSRLNetNavigator(smart, state, snackbarEvent, anotherDialogEvent, refreshEvent, onSuccess = {
                state.isEmpty(storeList())
                func()
            }
            , loadMore = {
                state.isEmpty(storeList())
                func()
            }
        ))
    }

}
