// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which no registry serves. WeChat itself
// is a sign-in and billing service, not rebuilt here: sendReq answers at once, as WeChat would, by
// starting the app's <package>.wxapi.WXEntryActivity (sign-in) or WXPayEntryActivity (payment) with
// the answer. A sign-in is authorised with a code made on this device (the same for this install);
// a payment always comes back unpaid (cancelled).
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.UUID;

public class WXAPIFactory {
  static final String TYPE = "type";
  static final String ERR_CODE = "errCode";
  static final String ERR_STR = "errStr";
  static final String CODE = "code";
  static final String STATE = "state";

  public static IWXAPI createWXAPI(Context context, String appId) { return createWXAPI(context, appId, false); }

  public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
    // Both appId and checkSignature are ignored in this stub, unlike the SDK, which ties the api
    // to that app id.
    return new Api(context.getApplicationContext());
  }

  private static final class Api implements IWXAPI {
    private final Context context;

    Api(Context context) { this.context = context; }

    @Override public boolean registerApp(String appId) { return true; }

    /**
     * A fixed level that counts as payment-capable whether or not WeChat is installed, whereas the
     * SDK reads the level of the installed WeChat.
     */
    @Override public int getWXAppSupportAPI() { return com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT; }

    @Override public boolean sendReq(BaseReq req) {
      Intent answer = new Intent().putExtra(TYPE, req.getType()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      String entry;
      if (req instanceof SendAuth.Req) {
        answer.putExtra(ERR_CODE, BaseResp.ErrCode.ERR_OK).putExtra(CODE, deviceCode())
            .putExtra(STATE, ((SendAuth.Req) req).state);
        entry = ".wxapi.WXEntryActivity";
      } else if (req instanceof PayReq) {
        answer.putExtra(ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL).putExtra(ERR_STR, "支付未完成");
        entry = ".wxapi.WXPayEntryActivity";
      } else {
        return false;
      }
      answer.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + entry));
      context.startActivity(answer);
      return true;
    }

    private String deviceCode() {
      SharedPreferences prefs = context.getSharedPreferences("wechat_standin", Context.MODE_PRIVATE);
      String user = prefs.getString("user", null);
      if (user == null) {
        user = UUID.randomUUID().toString();
        prefs.edit().putString("user", user).apply();
      }
      return "auth-" + user;
    }

    @Override public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
      if (intent == null || !intent.hasExtra(TYPE)) return false;
      BaseResp resp;
      int type = intent.getIntExtra(TYPE, 0);
      if (type == SendAuth.TYPE) {
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = intent.getStringExtra(CODE);
        auth.state = intent.getStringExtra(STATE);
        resp = auth;
      } else {
        resp = new BaseResp() {
          @Override public int getType() { return type; }
        };
        resp.type = type;
      }
      resp.errCode = intent.getIntExtra(ERR_CODE, BaseResp.ErrCode.ERR_COMM);
      resp.errStr = intent.getStringExtra(ERR_STR);
      handler.onResp(resp);
      return true;
    }
  }
}
