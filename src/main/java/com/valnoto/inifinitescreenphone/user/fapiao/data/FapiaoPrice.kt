package com.valnoto.inifinitescreenphone.user.fapiao.data

import com.google.gson.annotations.SerializedName

//  可开发票的金额信息
class FapiaoPrice {

    /*
     * 金额
     * */
    @SerializedName("amount")
    var amount: Long = 0

}
