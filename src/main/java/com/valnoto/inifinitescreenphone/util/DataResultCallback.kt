package com.valnoto.inifinitescreenphone.util

import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.retrofit.HieasonCallback
import com.valnoto.yxprojectlib.retrofit.data.DataResult
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands the whole DataResult to the navigator, so that the caller reads its status_code: an answer
 * with data (a success, or a refusal that carries data) is a success; one without is an error.
 */
class DataResultCallback<T>(private val nav: NetNavigator<in DataResult<T>>?) : Callback<DataResult<T>> {
    override fun onResponse(call: Call<DataResult<T>>, response: Response<DataResult<T>>) {
        val body = response.body()
        nav?.end()
        if (body != null && (body.status_code == 200 || body.data != null)) {
            nav?.success(body)
        } else {
            nav?.error(body?.status_code ?: response.code(), body?.message ?: "请求失败（${response.code()}）")
        }
    }

    override fun onFailure(call: Call<DataResult<T>>, t: Throwable) {
        nav?.end()
        nav?.error(HieasonCallback.CODE_NET_ERROR, "网络连接失败，请检查网络")
    }
}
