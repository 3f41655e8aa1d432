// Stand-in for the social-login SDK (com.tsy.sdk.social), which no registry serves. WeChat sign-in
// sends WeChat's authorisation request (see the WeChat SDK stand-in); the app's WXEntryActivity hands
// WeChat's answer back through onResp, which tells the listener: the code on success. QQ sign-in is
// not available here and reports an error.
package com.tsy.sdk.social;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tsy.sdk.social.listener.AuthListener;

import java.util.Collections;

public class SocialApi {
  private static SocialApi instance;
  private final Context context;
  private AuthListener weixinListener;

  private SocialApi(Context context) { this.context = context.getApplicationContext(); }

  public static synchronized SocialApi get(Context context) {
    if (instance == null || instance.context != context.getApplicationContext()) instance = new SocialApi(context);
    return instance;
  }

  public void doOauthVerify(Activity activity, PlatformType type, AuthListener listener) {
    if (type != PlatformType.WEIXIN) {
      listener.onError(type, "暂不支持该登录方式");
      return;
    }
    weixinListener = listener;
    SendAuth.Req req = new SendAuth.Req();
    req.scope = "snsapi_userinfo";
    req.state = "sign_in";
    WXAPIFactory.createWXAPI(activity, PlatformConfig.weixinAppId).sendReq(req);
  }

  /** WeChat's answer to the sign-in request, handed on by the app's WXEntryActivity. */
  public void onResp(BaseResp resp) {
    AuthListener listener = weixinListener;
    if (listener == null || !(resp instanceof SendAuth.Resp)) return;
    weixinListener = null;
    if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
      listener.onComplete(PlatformType.WEIXIN, Collections.singletonMap("code", ((SendAuth.Resp) resp).code));
    } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
      listener.onCancel(PlatformType.WEIXIN);
    } else {
      listener.onError(PlatformType.WEIXIN, resp.errStr);
    }
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {}
}
