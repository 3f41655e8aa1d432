/*
 * Sends order, payment and account requests to the backend and reports each result asynchronously
 * through the caller's NetNavigator instead of returning it. Most methods follow one path: they
 * call start on the navigator with a status text, build a Retrofit call through
 * RetrofitHelper.create(context), and then enqueue it with a callback that wraps the same
 * navigator. Request bodies come either prebuilt from the caller or from a small JSONObject turned
 * into a body by createRequestBody. One lazily created instance is kept in the companion object,
 * and balancePayCode also drives a VerifyCodeDownTimer around its request.
 */
package com.valnoto.inifinitescreenphone.advert.home.ui.order.data

import android.app.Application

import com.valnoto.inifinitescreenphone.advert.data.Advert
import com.valnoto.inifinitescreenphone.advert.home.ui.order.detail.calc.data.CalcDetail
import com.valnoto.inifinitescreenphone.advert.pay.data.AlipayCreate
import com.valnoto.inifinitescreenphone.advert.pay.data.WxpayCreate
import com.valnoto.inifinitescreenphone.base.RetrofitHelper
import com.valnoto.inifinitescreenphone.user.fapiao.data.Fapiao
import com.valnoto.inifinitescreenphone.user.fapiao.data.FapiaoPrice
import com.valnoto.inifinitescreenphone.user.liushui.data.Liushui
import com.valnoto.inifinitescreenphone.user.liushui.data.LiushuiDetail
import com.valnoto.inifinitescreenphone.user.tixian.data.Tixian
import com.valnoto.inifinitescreenphone.util.DataResultCallback
import com.valnoto.yxprojectlib.ext.createRequestBody
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.navigator.net.NetNavigator
import com.valnoto.yxprojectlib.retrofit.HieasonCallback
import com.valnoto.yxprojectlib.retrofit.data.DataResult
import com.valnoto.yxprojectlib.retrofit.data.ListModel

import kotlin.jvm.JvmStatic

import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

/**
 * The Application is held for the object's whole life and handed to RetrofitHelper.create on every
 * request.
 */
class OrderRemoteRepository(val context: Application) {

    companion object {
        /**
         * Holds the one shared instance, which stays null until getInstance is first called.
         */
        private var INSTANCE: OrderRemoteRepository? = null
        @JvmStatic
        fun getInstance(context: Application): OrderRemoteRepository {
            // The first Application passed in is kept, and later calls return that same object and
            // ignore their argument.
            return INSTANCE ?: OrderRemoteRepository(context).apply { INSTANCE = this }
        }
    }

    /**
     * 创建订单
     */
    fun createAdvertOrder(body: RequestBody, netNavigator: NetNavigator<in DataResult<OrderCreate>>?) {
        // start runs before enqueue, so the caller's loading state begins before any callback can
        // fire. A null navigator skips start, and null is also what the callback receives.
        netNavigator?.start("正在提交数据")
        // Unlike the other requests, this one uses DataResultCallback, so the navigator is typed
        // for the whole DataResult<OrderCreate> rather than the bare payload the other methods
        // pass on.
        RetrofitHelper.create(context).createAdvertOrder(body).enqueue(DataResultCallback(netNavigator))
    }

    /**
     * 订单列表
     */
    fun orderList(page: Int, status: ArrayList<Int>, netNavigator: NetNavigator<in ListModel<Order>>?) {
        netNavigator?.start("获取数据")
        // The page size is fixed at 20, and status is sent as given, so an empty list goes through
        // unchanged.
        RetrofitHelper.create(context)
            .orderList(page,20, status)
            .enqueue(HieasonCallback(netNavigator))
    }

    fun orderDetail(orderId: Int, netNavigator: NetNavigator<in Order>?) {
        netNavigator?.start("订单详情")
        RetrofitHelper.create(context)
            .orderDetail(orderId)
            .enqueue(HieasonCallback(netNavigator))
    }

    /**
     * This has the same result type as orderDetail but reads through the fromUriOrderDetail
     * endpoint instead.
     */
    fun orderDetailFromUri(orderId: Int, netNavigator: NetNavigator<in Order>?) {
        netNavigator?.start("订单详情")
        RetrofitHelper.create(context)
            .fromUriOrderDetail(orderId)
            .enqueue(HieasonCallback(netNavigator))
    }

    fun accountPay(orderId: Int, code: String, netNavigator: NetNavigator<Any>?) {
        // The payment password travels in the JSON body as pay_pwd, beside order_id.
        val json = JSONObject()
            .put("order_id", orderId)
            .put("pay_pwd", code)
        netNavigator?.start("正在支付")
        // With NetNavigator<Any>, this method places no type on the response payload.
        RetrofitHelper.create(context).accountPay(json.createRequestBody()).enqueue(HieasonCallback(netNavigator))
    }

    fun createAlipayOrderString(orderId: Int, netNavigator: NetNavigator<in AlipayCreate>?) {
        val json = JSONObject().put("order_id", orderId)
        netNavigator?.start("确认订单")
        RetrofitHelper.create(context)
            .createAlipayOrderString(json.createRequestBody()).enqueue(HieasonCallback(netNavigator))
    }

    /**
     * 创建微信订单链接
     */
    fun createWxpayOrderString(orderId: Int, netNavigator: NetNavigator<in WxpayCreate>?) {
        val json = JSONObject().put("order_id", orderId)
        netNavigator?.start("确认订单")
        RetrofitHelper.create(context)
            .createWxpayOrderString(json.createRequestBody()).enqueue(HieasonCallback(netNavigator))
    }

    /**
     * 确认支付结果
     */
    @Throws(JSONException::class)
    fun requestAlipayResult(outTradeNo: String, netNavigator: NetNavigator<Any>?) {
        val json = JSONObject().put("out_trade_no", outTradeNo)
        netNavigator?.start("确认支付")
    }

    fun tixianing(netNavigator: NetNavigator<in Tixian>?) {
        netNavigator?.start("获取数据")
        RetrofitHelper.create(context).tixianing().enqueue(HieasonCallback(netNavigator))
    }

    fun tixian(createRequestBody: RequestBody, netNavigator: NetNavigator<Any>?) {
        netNavigator?.start("提交提现申请")
        RetrofitHelper.create(context).tixian(createRequestBody).enqueue(HieasonCallback(netNavigator))
    }

    fun postCrash(createRequestBody: RequestBody, netNavigator: NetNavigator<Any>?) {
        netNavigator?.start("提交崩溃日志")
        RetrofitHelper.create(context).postCrashLog(createRequestBody).enqueue(HieasonCallback(netNavigator))
    }

    /**
     * Unlike the others, this navigator is non-null, so start is always called.
     */
    fun kaifapiao(createRequestBody: RequestBody, createSDNetNavigator: NetNavigator<Any>) {
        createSDNetNavigator.start("提交开票申请")
        RetrofitHelper.create(context).kaifapiao(createRequestBody).enqueue(HieasonCallback(createSDNetNavigator))
    }

    fun fapiaoList(page: Int, createSDNetNavigator: NetNavigator<in ListModel<Fapiao>>?) {
        createSDNetNavigator?.start("提交申请")
        RetrofitHelper.create(context).fapiaoList(page).enqueue(HieasonCallback(createSDNetNavigator))
    }

    fun liushuiList(type:Int,page: Int, createSRLNetNavigator: NetNavigator<in ListModel<Liushui>>?) {
        createSRLNetNavigator?.start("获取数据")
        RetrofitHelper.create(context).liushuiList(type,page).enqueue(HieasonCallback(createSRLNetNavigator))
    }

    fun liushuiDetail(billDate: String,billType:Int, navigator: NetNavigator<in ListModel<LiushuiDetail>>?) {
        navigator?.start("获取数据")
        RetrofitHelper.create(context).liushuiDetail(billDate,billType).enqueue(HieasonCallback(navigator))
    }

    fun enableFapiaoPrice(createSRLNetNavigator: NetNavigator<in FapiaoPrice>?) {
        createSRLNetNavigator?.start("查询数据")
        RetrofitHelper.create(context).enableFapiaoPrice().enqueue(HieasonCallback(createSRLNetNavigator))
    }

    fun putDetail(orderId: Int,createSRLNetNavigator: NetNavigator<in ListModel<Advert>>?) {
        createSRLNetNavigator?.start("获取数据")
        RetrofitHelper.create(context).orderOrShopBindAdvertList(orderId, null,1).enqueue(HieasonCallback(createSRLNetNavigator))
    }

    fun advertDetailFromUri(orderId: Int, netNavigator: NetNavigator<in Advert>?) {
        netNavigator?.start("订单详情")
        RetrofitHelper.create(context)
            .fromUriAdvertDetail(orderId)
            .enqueue(HieasonCallback(netNavigator))
    }

    /**
     * date may be null and is passed through to the request unchanged.
     */
    fun payMoneyOrderDay(
        adId: Int,
        shopId: Int,
        date: String?,
        netNavigator: NetNavigator<in PriceDuration>?
    ) {
        netNavigator?.start("获取详情")
        RetrofitHelper.create(context)
            .payMoneyOrderDay(adId, shopId, date)
            .enqueue(HieasonCallback(netNavigator))
    }

    fun orderCalcDetail(adId: Int, page: Int, netNavigator: NetNavigator<in ListModel<CalcDetail>>?) {
        netNavigator?.start("获取数据")
        RetrofitHelper.create(context)
            .orderCalcDetail(adId, page)
            .enqueue(HieasonCallback(netNavigator))
    }

    fun tixianDetail(id: Int, netNavigator: NetNavigator<in Tixian>?) {
        netNavigator?.start("获取详情")
        RetrofitHelper.create(context).tixianDetail(id).enqueue(HieasonCallback(netNavigator))
    }

    fun advertDetail(advertId: Int, netNavigator: NetNavigator<in Advert>?) {
        netNavigator?.start("获取详情")
        RetrofitHelper.create(context).advertDetail(advertId).enqueue(HieasonCallback(netNavigator))
    }

    fun balancePayCode(orderId: Int, timer: VerifyCodeDownTimer, netNavigator: NetNavigator<Any>?) {
        // The countdown starts and the timer's view, if any, is disabled before the request is
        // sent, so the user sees feedback at once. Unlike the other methods, this one never calls
        // start on the navigator.
        timer.start()
        timer.view?.isEnabled = false
        val json = JSONObject().put("order_id", orderId)
        val body = json.createRequestBody()
        // On success the timer is left to run out its full countdown, and only the two failure
        // paths below stop it early.
        RetrofitHelper.create(context).getBalanceCode(body).enqueue(object : HieasonCallback<Any>(netNavigator) {
            override fun onError(status: String) {
                // cancel halts the countdown, and the direct onFinish call then runs the timer's
                // finish handling right away, as if time had expired. Neither override calls its
                // superclass version.
                timer.cancel()
                timer.onFinish()
            }

            override fun onNetError() {
                timer.cancel()
                timer.onFinish()
            }
        })
    }
}
