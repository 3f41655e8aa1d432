/*
 * Receives WeChat SDK payment responses and reports them to MyApplication.wxCallback. onCreate
 * registers the app id and handles the launching intent. onNewIntent handles later intents on the
 * same instance, reusing the api that onCreate set up. onResp maps the error code to success,
 * cancel or fail and then finishes.
 */
package com.valnoto.inifinitescreenphone.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.valnoto.inifinitescreenphone.MyApplication
import com.valnoto.inifinitescreenphone.R
import com.valnoto.inifinitescreenphone.select.Constance

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    val TAG = this::class.java.name
    lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxpay_entry)
        Log.d(TAG, "微信支付回调接口2")
        api = WXAPIFactory.createWXAPI(this, null)
        api.registerApp(Constance.WX_APPID)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.d(TAG, "微信支付回调接口1")
        // setIntent keeps getIntent pointing at the newest intent.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
        Log.d("WxDebug", "微信支付请求")
    }

    override fun onResp(resp: BaseResp?) {
        Log.d("WxDebug", "resp" + resp)
        // A null response, or one whose type is not 5, is ignored and the activity stays open.
        if (resp != null && resp.type == 5) {
            // If wxCallback is null the result is dropped but the activity still finishes. Any
            // code other than ERR_OK and ERR_USER_CANCEL goes to fail with the response's errStr.
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    (getApplication() as MyApplication).wxCallback?.success()
                    finish()
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    (getApplication() as MyApplication).wxCallback?.cancel()
                    finish()
                }
                else -> {
                    (getApplication() as MyApplication).wxCallback?.fail(resp.errStr)
                    finish()
                }
            }
        }
    }
}
