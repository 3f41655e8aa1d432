/*
 * Wraps the app's HTTP calls for screens, stores, adverts and store codes. Each method calls start
 * on the optional NetNavigator, builds a client with RetrofitHelper.create(context) and enqueues
 * the call with a HieasonCallback bound to that navigator, so results arrive asynchronously.
 * Several success handlers also update the shared ScreenDataSource singleton, which keeps the
 * cached screen list and store in line with the server. saveStoreInfo reads the store that
 * shopDetail publishes to choose between creating and editing. One instance is kept in the
 * companion object and handed out by getInstance.
 */
package com.valnoto.inifinitescreenphone.screen.data

import android.app.Application

import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.inifinitescreenphone.screen.binding.data.BindingScreenId
import com.valnoto.inifinitescreenphone.screen.qr_code.store.data.Success
import com.valnoto.inifinitescreenphone.store.add.AddStore
import com.valnoto.inifinitescreenphone.store.data.Screen
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.retrofit.HieasonCallback
import com.valnoto.yxprojectlib.retrofit.data.ListModel

import okhttp3.RequestBody

import org.json.JSONObject

/**
 * Holds only the Application context, which every request passes to RetrofitHelper.create.
 */
class ScreenRemoteRepository(val context: Application) {

    /*** 请求外媒屏列表**/
    fun remoteScreenList(
        page: Int,
        netNavigator: NetNavigator<in ListModel<Screen>>?
    ) {
        // When netNavigator is null, start is skipped and the callback is built with the null
        // navigator.
        netNavigator?.start("获取数据")
        // Pages are always 20 screens, and the page number is passed through unchanged.
        RetrofitHelper.create(context)
            .screenList(page, 20)
            .enqueue(object : HieasonCallback<ListModel<Screen>>(netNavigator) {
                // Only calls super, so this behaves like a plain HieasonCallback.
                override fun onSuccess(data: ListModel<Screen>?) {
                    super.onSuccess(data)
                }
            })
    }

    /**
     * Same request as the overload above, filtered by shopId, also with 20 items per page.
     */
    fun remoteScreenList(
        page: Int,
        shopId: Int,
        netNavigator: NetNavigator<in ListModel<Screen>>?,
    ) {
        netNavigator?.start("获取数据")
        RetrofitHelper.create(context).screenList(page, 20, shopId)
            .enqueue(
                HieasonCallback(netNavigator)
            )
    }

    /*** 禁用大屏**/
    fun disableScreen(id: Int, content: String, netNavigator: NetNavigator<Any?>?) {
        // Disable and enable use the same endpoint and differ only in is_active and the reason
        // text.
        val json = JSONObject()
        json.put("is_active", false)
        json.put("disable_reason", content)

        netNavigator?.start("禁用屏幕")
        val dsi = RetrofitHelper.create(context)
        dsi.enableOrDisableScreen(id, json.createRequestBody())
            .enqueue(object : HieasonCallback<Any>(netNavigator) {
                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    // The cached item changes only on success; onFailure is not overridden, so a
                    // failed call leaves ScreenDataSource as it was.
                    ScreenDataSource.getInstance().disableItem(id)
                }
            })
    }

    fun enableScreen(id: Int, netNavigator: NetNavigator<Any?>?) {
        val json = JSONObject()
        json.put("is_active", true)
        // Enabling sends a fixed reason string together with is_active true.
        json.put("disable_reason", "启用大屏")

        netNavigator?.start("启用屏幕")
        val dsi = RetrofitHelper.create(context)
        dsi.enableOrDisableScreen(id, json.createRequestBody())
            .enqueue(object : HieasonCallback<Any>(netNavigator) {
                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    ScreenDataSource.getInstance().enableItem(id)
                }
            })
    }

    fun cancelErrorScreen(id: Int, netNavigator: NetNavigator<Any?>?) {
        val json = JSONObject()
        json.put("is_active", true)

        netNavigator?.start("恢复正常中")
        val dsi = RetrofitHelper.create(context)
        // cancelScreenError takes only the id and sends no body.
        dsi.cancelScreenError(id)
            .enqueue(object : HieasonCallback<Any>(netNavigator) {
                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    ScreenDataSource.getInstance().cancelErrorItem(id)
                }
            })
    }


    fun errorScreen(id: Int, module: String, reason: String, netNavigator: NetNavigator<Any?>?) {
        val json = JSONObject()
        json.put("repair_module", module)
        json.put("repair_reason", reason)

        netNavigator?.start("异常上报中")
        val dsi = RetrofitHelper.create(context)
        dsi.screenError(id, json.createRequestBody())
            .enqueue(object : HieasonCallback<Any>(netNavigator) {
                override fun onSuccess(data: Any?) {
                    // Unlike the other handlers, the cache is updated before super.onSuccess, so
                    // the item already holds the module and reason when the navigator receives the
                    // result.
                    ScreenDataSource.getInstance().errorItem(id, module, reason)
                    super.onSuccess(data)
                }
            })
    }

    /**
     * 获取门店信息
     */
    fun shopDetail(netNavigator: NetNavigator<in Store>?) {
        netNavigator?.start("获取店铺信息")
        val dsi = RetrofitHelper.create(context)
        dsi.shopDetail().enqueue(object : HieasonCallback<Store>(netNavigator) {
            override fun onSuccess(data: Store?) {
                super.onSuccess(data)
                // super.onSuccess has already received this same object before the preview price
                // is computed, and observers of storeEvent get it afterwards.
                data?.calcFullDayPreviewPrice()
                // A null body publishes null, which clears the cached store. saveStoreInfo then
                // treats the next save as a new store.
                ScreenDataSource.getInstance()
                    .storeEvent.value = data
            }
        })
    }

    fun shopBindAdvertList(page: Int, playDay: String?, netNavigator: NetNavigator<in ListModel<Advert>>?) {
        netNavigator?.start("获取数据")
        // The first argument is always null here, while page and the nullable playDay are passed
        // through.
        RetrofitHelper.create(context)
            .orderOrShopBindAdvertList(null, playDay, page)
            .enqueue(HieasonCallback(netNavigator))
    }

    fun saveStoreInfo(body: RequestBody, netNavigator: NetNavigator<in AddStore>?) {
        netNavigator?.start("提交信息")
        // No store yet (none cached, or one with id 0) goes to changeStoreInfo, which creates it.
        if ((ScreenDataSource.getInstance().storeEvent.value?.id ?: 0) == 0) {
            RetrofitHelper.create(context).changeStoreInfo(body)
                .enqueue(HieasonCallback(netNavigator))
        } else {
            // Example: with a cached store whose id is 42, this calls editStoreInfo(42, body).
            // With id 0 or no cached store, the branch above calls changeStoreInfo instead.
            RetrofitHelper.create(context).editStoreInfo(
                ScreenDataSource.getInstance().storeEvent.value?.id ?: 0,
                body
            ).enqueue(HieasonCallback(netNavigator))
        }
    }

    /**
     * 设置大屏信息
     */
    fun editScreenInfo(
        screenId: Int,
        md5: String,
        area: String,
        size: String,
        netNavigator: NetNavigator<Any?>?
    ) {
        // Area is sent under the key position, and the same three values are written into the
        // cache on success.
        val json = JSONObject()
        json.put("md5", md5)
        json.put("position", area)
        json.put("size", size)
        netNavigator?.start("设置大屏信息")
        RetrofitHelper.create(context)
            .editScreenInfo(screenId, json.createRequestBody())
            .enqueue(object : HieasonCallback<Any>(netNavigator) {
                override fun onSuccess(data: Any?) {
                    super.onSuccess(data)
                    ScreenDataSource.getInstance().editScreen(screenId, md5, area, size)
                }
            })
    }

    /**
     * 绑定大屏信息
     */
    fun bindingScreenInfo(
        createRequestBody: RequestBody,
        netNavigator: NetNavigator<in BindingScreenId>?
    ) {
        netNavigator?.start("绑定大屏信息")
        // The caller builds the request body, and it is sent unchanged.
        RetrofitHelper.create(context)
            .bindingScreenInfo(createRequestBody)
            .enqueue(HieasonCallback(netNavigator))
    }

    /**
     * 获取大屏详情
     */
    fun screenDetail(id: Int, netNavigator: NetNavigator<in Screen?>?) {
        netNavigator?.start("获取数据")
        // Fetches a single screen by id. The navigator accepts a nullable Screen.
        RetrofitHelper.create(context).screenInfo(id)
            .enqueue(HieasonCallback(netNavigator))
    }

    /**
     * 广告投诉
     */
    fun complaintAdvert(id: Int, reason: String, netNavigator: NetNavigator<Any?>?) {
        netNavigator?.start("正在投诉")
        // The only field in the complaint body is reason.
        val json = JSONObject()
        json.put("reason", reason)

        RetrofitHelper.create(context).complaintAdvert(id, json.createRequestBody())
            .enqueue(HieasonCallback(netNavigator))

    }

    fun operaShopCode(id: Int, json: JSONObject, netNavigator: NetNavigator<in Success>?) {
        netNavigator?.start("正在修改")
        // The caller's JSONObject is turned into a body as it is, and the result is typed as
        // Success.
        RetrofitHelper.create(context).operaShopCode(id, json.createRequestBody())
            .enqueue(HieasonCallback(netNavigator))
    }

    /**
     * 通过id，扫码获取店铺信息
     */
    fun storeDetailByIDAndCode(
        id: String,
        code: String,
        netNavigator: NetNavigator<in ListModel<Store>?>?
    ) {
        netNavigator?.start("获取店铺数据")
        // The result is typed as a ListModel of Store.
        RetrofitHelper.create(context).storeDetailByIDAndCode(id, code)
            .enqueue(HieasonCallback(netNavigator))
    }

    /** The same check of a scanned store's id and code, its answer not read. */
    fun storeDetailByIDAndCode1(id: String, code: String, netNavigator: NetNavigator<Any>?) {
        netNavigator?.start("获取店铺数据")
        RetrofitHelper.create(context).storeDetailByIDAndCode1(id, code).enqueue(HieasonCallback(netNavigator))
    }

    companion object {
        /**
         * Holds the single instance from the first getInstance call onward.
         */
        private var instance: ScreenRemoteRepository? = null

        @JvmStatic
        fun getInstance(context: Application): ScreenRemoteRepository {
            // Example: getInstance(appA) creates and stores an instance. A later getInstance(appB)
            // returns that same instance, which still uses appA.
            return instance ?: ScreenRemoteRepository(context = context).apply {
                instance = this
            }
        }
    }
}
