package com.valnoto.inifinitescreenphone.select

/**
 * The app's constants. The status enums are compared by ordinal with the server's codes, so their
 * order is the order of those codes (0 first).
 */
object Constance {
    /** The WeChat app id, from the manifest's meta-data "WX_APPID". */
    @JvmField
    var WX_APPID: String = ""

    enum class ORDER_STATUS {
        ORDER_STATUS_WAIT_PAY,
        ORDER_STATUS_PAY_TIMEOUT,
        ORDER_STATUS_CHECKING,
        ORDER_STATUS_CHECK_REFUSE,
        ORDER_STATUS_SUCCESS_DONE,
        ORDER_STATUS_PLAY_DONE
    }

    enum class PLAY_STATUS {
        PLAY_STATUS_PLAYING,
        PLAY_STATUS_CANCEL,
        PLAY_STATUS_SUCCESS_DONE
    }

    enum class SCREEN_STATUS {
        BsStatus_NORMAL,
        BsStatus_UNUSUAL,
        BsStatus_REPAIR,
        BsStatus_DISABLE,
        BsStatus_UNBIND
    }

    /** Alipay's resultStatus codes. */
    object ALIPAY_RESULT_STATUS {
        @JvmStatic
        fun isSuccess(code: Int) = code == 9000

        @JvmStatic
        fun errorString(code: Int) = when (code) {
            8000 -> "支付结果确认中"
            4000 -> "订单支付失败"
            5000 -> "重复请求"
            6001 -> "已取消支付"
            6002 -> "网络连接出错"
            6004 -> "支付结果未知，请查询订单"
            else -> "支付失败"
        }
    }
}
