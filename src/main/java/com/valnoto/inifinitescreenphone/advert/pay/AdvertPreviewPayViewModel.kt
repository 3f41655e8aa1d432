/*
 * Drives paying for one order. orderDetail loads the order into an observable field, and the other
 * calls read that field. Account payment sends an order id and code to the server. The Alipay and
 * WeChat calls fetch pay data and hand it to a caller-supplied function, or show an error snackbar
 * when the data is absent. On success, paySuccess passes the order number and prepare amount to
 * the caller. It needs orderDetail to have loaded the order first, because it unwraps both with
 * !!.
 */
package com.valnoto.inifinitescreenphone.advert.pay

import android.app.Application

import androidx.databinding.ObservableField

import com.valnoto.inifinitescreenphone.account.AccountDataSource
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.Order
import com.valnoto.inifinitescreenphone.advert.home.ui.order.data.OrderRemoteRepository
import com.valnoto.inifinitescreenphone.advert.pay.data.AlipayCreate
import com.valnoto.inifinitescreenphone.advert.pay.data.WeChatPayBean
import com.valnoto.inifinitescreenphone.advert.pay.data.WxpayCreate
import com.valnoto.yxprojectlib.components.BaseViewModel
import com.valnoto.yxprojectlib.ext.createSDNetNavigator
import com.valnoto.yxprojectlib.ext.createSRLNetNavigator
import com.valnoto.yxprojectlib.navigator.code.VerifyCodeDownTimer
import com.valnoto.yxprojectlib.navigator.net.SmartRefresh

class AdvertPreviewPayViewModel(
    application: Application
) : BaseViewModel(application) {

    val order = ObservableField<Order>()

    /**
     * The success callback goes through paySuccess, so this throws unless orderDetail has already
     * filled order.
     */
    fun accountPay(orderId: Int, code: String, fuc: (String, Long) -> Unit) {
        OrderRemoteRepository.getInstance(getApplication<Application>()).accountPay(
            orderId,
            code,
            createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent, {
                paySuccess(fuc)
            })
        )
    }

    fun orderDetail(orderId: Int) {
        OrderRemoteRepository.getInstance(getApplication<Application>()).orderDetail(
            orderId,
            createSRLNetNavigator(
                SmartRefresh.START,
                state,
                snackbarEvent,
                anotherDialogEvent,
                refreshEvent,
                onSuccess = { order: Order? ->
                    state.set(0)
                    this.order.set(order)
                }
            )
        )
    }

    fun alipay(orderId: Int) {
    }

    fun createAlipayOrderString(orderId: Int, func: (String) -> Unit) {
        OrderRemoteRepository.getInstance(getApplication<Application>()).createAlipayOrderString(
            orderId,
            createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent, { create: AlipayCreate? ->
                val orderString = create?.prePayData?.orderString
                // A response without an order string is treated as a failure, and func is not
                // called.
                if (orderString == null) {
                    showSnackbar("支付失败，请重试")
                } else {
                    func.invoke(orderString)
                }
            })
        )
    }

    fun createWxpayOrderString(orderId: Int, func: (WeChatPayBean) -> Unit) {
        OrderRemoteRepository.getInstance(getApplication<Application>()).createWxpayOrderString(
            orderId,
            createSDNetNavigator(snackbarEvent, dialogEvent, anotherDialogEvent, { create: WxpayCreate? ->
                val prePayData = create?.prePayData
                // Missing WeChat pay data is treated as a failure, and func is not called.
                if (prePayData == null) {
                    showSnackbar("支付失败，请重试")
                } else {
                    func.invoke(prePayData)
                }
            })
        )
    }

    fun paySuccess(func: (String, Long) -> Unit) {
        val order = order.get()!!
        func.invoke(order.orderNumber!!, order.getPrepareMoneyLong())
    }

    /**
     * This only delegates to paySuccess and makes no server request of its own.
     */
    fun requestAlipayResult(func: (String, Long) -> Unit) = paySuccess(func)

    /**
     * For example, a balance of 500 against a prepare amount of 800 returns false.
     */
    fun isBalanceAdequate(): Boolean {
        val balance =
            AccountDataSource.getInstance().userInfo.get()?.balance
        return if (balance != null) {
            balance >= (order.get()?.getPrepareMoneyLong() ?: 0)
        } else {
            // With no user info or balance, the balance counts as inadequate.
            false
        }
    }

    /**
     * Sends order id 0 when no order is loaded, and hands the countdown timer to the repository.
     */
    fun getCode(timer: VerifyCodeDownTimer) {
        OrderRemoteRepository.getInstance(getApplication<Application>()).balancePayCode(
            order.get()?.orderId ?: 0,
            timer,
            null
        )
    }

}
