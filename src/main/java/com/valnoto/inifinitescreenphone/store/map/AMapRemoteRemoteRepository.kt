/*
 * Looks up an address for a coordinate string through a Retrofit call and reports the outcome to a
 * NetNavigator. One shared instance keeps the last call, so a new search can cancel an earlier
 * one. Bodies with status "1" and infocode "10000" go to success. Other bodies, an empty body and
 * non-cancelled failures give success(null), and an HTTP error gives error with its status code.
 */
package com.valnoto.inifinitescreenphone.store.map

import android.app.Application
import android.util.Log
import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AMapRemoteRemoteRepository(val context: Application) {
    var call: Call<AMapGeoResult>? = null

    fun search(latlng: String, netNavigator: NetNavigator<in AMapGeoResult>) {
        netNavigator.start("正在查询地址")

        // A cancelled call reaches onFailure with isCanceled set, so it stays silent there.
        call?.apply {
            if (this.isExecuted){//如果请求已经执行，则取消掉请求
                cancel()
            }
        }

        call = RetrofitHelper.create(context).amapSearch("AMAP_API_KEY_PLACEHOLDER", latlng)
        call?. enqueue(object : Callback<AMapGeoResult> {
            override fun onFailure(call: Call<AMapGeoResult>, t: Throwable) {
                t.message?.let {
                    Log.d("searchaddress", it)
                }
                // A cancelled call skips end() and success, which leaves the navigator to the
                // newer search.
                if (!call.isCanceled) {
                    netNavigator.end()
                    netNavigator.success(null)
                }
            }
            override fun onResponse(call: Call<AMapGeoResult>, response: Response<AMapGeoResult>) {
                // end() runs for every response, before the outcome is reported.
                netNavigator.end()
                if (response.isSuccessful) {
                    response.body()?.let {
                        if (it.status != "1" || it.infocode != "10000"){ //查询失败
                            netNavigator.success(null)
                        }else{
                            netNavigator.success(it)
                        }
                    }?: netNavigator.success(null)
                }else {
                    netNavigator.error(response.code(), "查询地址失败，请重试")
                }
            }
        })
    }

    companion object{
        private var instance: AMapRemoteRemoteRepository ?= null
            /**
             * The first caller's Application is kept, and contexts passed in later calls are
             * ignored.
             */
            @JvmStatic
            fun getInstance(context: Application) = instance?: AMapRemoteRemoteRepository(context).also { instance = it }
    }
}
