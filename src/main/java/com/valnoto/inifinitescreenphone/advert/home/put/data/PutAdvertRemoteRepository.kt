/*
 * Requests the stores around a point for the map through Retrofit, with optional price, heat and
 * industry filters. One shared repository keeps one call at a time. On success each store is
 * priced for the current put count and saved into PutAdvertDataSource before the result goes on to
 * the navigator.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.data

import android.app.Application

import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.retrofit.HieasonCallback
import com.valnoto.yxprojectlib.retrofit.data.DataResult
import com.valnoto.yxprojectlib.retrofit.data.ListModel

import retrofit2.Call

class PutAdvertRemoteRepository(val context: Application) {

    private var storeMapCall: Call<DataResult<ListModel<Store>>>? = null

    fun storeMapList(
        lat: Double, lng: Double,
        priceType: Int?,
        queryHeat: Int?,
        queryIndustryId: Int? = null,

        netNavigator: NetNavigator<in ListModel<Store>>
    ) {

        // An earlier call that has been executed is cancelled, so only the newest request's result
        // reaches saveStoreList.
        if (storeMapCall?.isExecuted == true) {
            storeMapCall?.cancel()
        }
        storeMapCall = RetrofitHelper.create(context).storeMapList(
            lat, lng,
            priceType,
            queryHeat,
            queryIndustryId
        )

        storeMapCall?.enqueue(object : HieasonCallback<ListModel<Store>>(netNavigator) {
            override fun onSuccess(data: ListModel<Store>?) {
                //计算门店选中时间段的预览价格
                data?.dataList?.forEach { store ->
                    store.calcDayPreviewPrice(PutAdvertDataSource.getInstance().putAdvert?.count ?: 0)
                    store.netPrice(PutAdvertDataSource.getInstance().putAdvert?.count ?: 0)
                }
                //地图列表,存储数据
                PutAdvertDataSource.getInstance().saveStoreList(data)
                // The list is stored first, so it is already updated when super.onSuccess hands
                // the data to the navigator.
                super.onSuccess(data)
            }
        })
    }

    companion object {

        private var INSTANCE: PutAdvertRemoteRepository? = null

        @JvmStatic
        fun getInstance(context: Application): PutAdvertRemoteRepository {
            // The context given on the first call is kept, and later contexts are ignored.
            return INSTANCE ?: let {
                INSTANCE = PutAdvertRemoteRepository(context)
                INSTANCE
            }!!
        }
    }
}
