package com.valnoto.yxprojectlib.retrofit.data

/** What WeChat's authorisation hands back: the code that the server trades for a sign-in. */
class WechatAuth {
    var code: String = ""
}
