/*
 * Outcome callbacks that WXPayEntryActivity fires through MyApplication.wxCallback.
 */
package com.valnoto.inifinitescreenphone.wxapi

interface WXCallback {

    fun success()
    fun fail(errStr:String)
    fun cancel()

}
