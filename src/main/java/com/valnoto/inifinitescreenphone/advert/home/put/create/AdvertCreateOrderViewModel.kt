/*
 * Builds an advert order from the shared advert draft and cart stores, posts it, and routes the
 * server's answer to one of three caller callbacks. The preview total is computed when the model
 * is created from each cart store's rate price, and is forced to 0 for users with signing rights.
 * On status 60002 it computes the over days and a reduced price, then hands the caller a function
 * that, when called, trims those days from the cart, recomputes the total and runs the caller's
 * follow-up.
 */
package com.valnoto.inifinitescreenphone.advert.home.put.create

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableLong

import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.advert.home.put.data.PutAdvertDataSource
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderCreate
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OverNumberOfAdMap
import com.valnoto.inifinitescreenphone.store.data.Store
import com.valnoto.inifinitescreenphone.util.TextHelper
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.ext.createSDNetNavigator

import org.json.JSONArray
import org.json.JSONObject

class AdvertCreateOrderViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Bound to the UI. Holds the sum of every cart store's rateAllPreviewPrice, or 0 when the user
     * has signing rights.
     */
    val allPreviewPrice = ObservableLong(0L)

    init {
        // Computed only once here, so later cart changes need another calcAllPreviewPrice call
        // before ordering.
        calcAllPreviewPrice()
    }

    fun getPrepareStoreList(): ObservableArrayList<Store> {
        return PutAdvertDataSource.getInstance().cartStoreList
    }

    /**
     * 创建订单
     */
    fun createOrder(
        fuc: (orderCreate: OrderCreate, newPrice: Long) -> Unit,
        overTime: (newDays: Int, newPrice: Long, localFresh: ((() -> Unit) -> Unit)) -> Unit,
        differentPrice: (newPrice: Long) -> Unit
    ) {
        val advertInfo = PutAdvertDataSource.getInstance().putAdvert
        // With no advert draft, nothing is sent and no callback ever runs.
        if (advertInfo != null) {
            val param = JSONObject()
            param.put("ad_name", advertInfo.title)
            param.put("ad_of_number", advertInfo.count)
            param.put("ad_type", advertInfo.type)
            param.put("duration", advertInfo.second)
            param.put("md5", advertInfo.md5)
            // Sends whatever total was last computed, not a fresh sum of the cart.
            param.put("order_price", allPreviewPrice.get())
            val bindShopList = JSONArray()
            PutAdvertDataSource.getInstance().cartStoreList.forEach { store ->
                val bindShopItem = JSONObject()
                val dateList = JSONArray()
                // A store with a null choiceDate still gets sent, with an empty play_day_list.
                store.choiceDate?.forEach {
                    dateList.put(it)
                }
                bindShopItem.put("play_day_list", dateList)
                bindShopItem.put("shop_id", store.id)
                bindShopList.put(bindShopItem)
            }

            param.put("bind_shop_list", bindShopList)

            OrderRemoteRepository.getInstance(getApplication()).createAdvertOrder(
                param.createRequestBody(),
                createSDNetNavigator(
                    snackbarEvent,
                    dialogEvent,
                    anotherDialogEvent,
                    {
                        // A null response, or a status code other than 200, 60002 or 60003,
                        // reaches no callback.
                        it?.also {
                            val response = it.data
                            when (it.status_code) {
                                200 -> {
                                    if (response.isSuccessCreate) {
                                        fuc.invoke(it.data, allPreviewPrice.get())
                                    } else {
                                        showSnackbar("创建订单失败，请重试")
                                    }
                                }
                                60002 -> {
                                    // Counts every over day across stores, for example 2 days in
                                    // one store and 3 in another gives 5.
                                    var newDays = 0
                                    response.overNumberOfAdMap.forEach { item ->
                                        newDays += item.playDayList.size
                                    }
                                    val newPrice = calcNewPrice(response.overNumberOfAdMap)
                                    // Nothing is trimmed until the caller invokes this lambda. It
                                    // removes the days first, then recomputes the total, and only
                                    // then runs the callback the caller passed in.
                                    overTime.invoke(newDays, newPrice) {
                                        removeOverDays(response.overNumberOfAdMap)
                                        calcAllPreviewPrice()
                                        it.invoke()
                                    }
                                }
                                60003 -> {
                                    differentPrice.invoke(it.data.orderPrice)
                                }
                            }
                        }
                    }
                ))
        }
    }

    /**
     * For each over entry, takes the first cart store with the same id and keeps only its dates
     * that are not in playDayList. Entries with no matching store are skipped. Because subtract
     * builds a set, repeated dates collapse to one. A matching store with a null choiceDate
     * throws.
     */
    internal fun removeOverDays(adMap: List<OverNumberOfAdMap>) {

        for (index in adMap.size - 1 downTo 0) {
            adMap[index].let { item ->
                val chooseItemList = getPrepareStoreList().filter {
                    it.id == item.shopId
                }

                if (chooseItemList.isNotEmpty()) {
                    val chooseItem = chooseItemList[0]
                    val back = ArrayList<String>(chooseItem.choiceDate!!.subtract(item.playDayList))
                    chooseItem.choiceDate = back
                }
            }
        }
    }

    /**
     * Starts from the current preview total and, for each over entry whose shop is in the cart,
     * subtracts the price of its over days. That price comes from TextHelper.calcAllDateRatePrice
     * with the store's dayPreviewPrice. For example, a total of 1000 minus 300 worth of over days
     * returns 700. The cart and the stored total are left unchanged.
     */
    fun calcNewPrice(
        adMap: List<OverNumberOfAdMap>
    ): Long {

        //本来门店的总价
        var oldAll = allPreviewPrice.get()

        for (index in adMap.size - 1 downTo 0) {
            adMap[index].let { item ->
                val chooseItemList = getPrepareStoreList().filter {
                    it.id == item.shopId
                }

                if (chooseItemList.isNotEmpty()) {
                    val chooseItem = chooseItemList[0]
                    oldAll -= TextHelper.calcAllDateRatePrice(item.playDayList, chooseItem.dayPreviewPrice).toLong()
                }
            }
        }
        return oldAll
    }


    fun calcAllPreviewPrice() {
        var allPrice = 0L
        for (item in getPrepareStoreList()) {
            allPrice += item.rateAllPreviewPrice
        }

        // A user with signing rights gets a total of 0, whatever is in the cart.
        if (AccountDataSource.getInstance().userInfo.get()?.isEnableSigningRights!!) {
            allPreviewPrice.set(0L)
        } else {
            allPreviewPrice.set(allPrice)
        }
    }

}
