package com.valnoto.inifinitescreenphone.user.fapiao.data

import com.google.gson.annotations.SerializedName

/** An invoice request: its title, tax number, email, amount in fen, time, and status (1 in progress). */
class Fapiao {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("tax_num")
    var taxNum: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("amount")
    var amount: Long = 0

    @SerializedName("created_at")
    var createAt: String? = null

    @SerializedName("status")
    var status: Int = 0
}
