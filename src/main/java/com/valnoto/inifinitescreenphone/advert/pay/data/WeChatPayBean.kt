/*
 * Gson fills each field from the prepay JSON key named in its annotation; a missing key keeps the
 * empty string.
 */
package com.valnoto.inifinitescreenphone.advert.pay.data

import com.google.gson.annotations.SerializedName

/** The server's WeChat prepay data, handed to WeChat's PayReq. */
class WeChatPayBean {
    @SerializedName("appid")
    var appid: String = ""

    @SerializedName("partnerid")
    var partnerid: String = ""

    @SerializedName("prepayid")
    var prepayid: String = ""

    /**
     * The JSON key "package" is a Kotlin keyword, so the property takes another name.
     */
    @SerializedName("package")
    var packageX: String = ""

    @SerializedName("noncestr")
    var noncestr: String = ""

    @SerializedName("timestamp")
    var timestamp: String = ""

    @SerializedName("sign")
    var paySign: String = ""
}
