/*
 * Receives WeChat SDK responses. onCreate builds an IWXAPI with Constance.WX_APPID and hands it
 * the launching intent, and the SDK then calls onResp on this activity. Each non-null response is
 * stored and forwarded to SocialApi. The activity finishes for a null response, for any non-OK
 * code and for a successful SendAuth response.
 */
package com.valnoto.inifinitescreenphone.wxapi

import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tsy.sdk.social.SocialApi
import com.valnoto.inifinitescreenphone.select.Constance

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    lateinit var api: IWXAPI
    var resp: BaseResp? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, Constance.WX_APPID, false)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(baseResp: BaseResp?) {
        if (baseResp != null) {
            resp = baseResp;
            SocialApi.get(applicationContext).onResp(baseResp)
        }
        // A null response has a null errCode, so it falls to else and finishes without being
        // forwarded.
        when (baseResp?.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                resp?.apply {
                    // A successful response finishes the activity only when it is a SendAuth.Resp;
                    // failed or cancelled results finish it below.
                    if (this is SendAuth.Resp) {
                        // The auth code is only logged here; SocialApi already received it inside
                        // the forwarded response.
                        var code = this.code
                        Log.d("WxDebug", "WXEntryActivity 授权 code:" + code)
                        finish()
                    }
                }

            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                finish()
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                finish()
            }
            else -> {
                finish()
            }
        }
    }
}
