// Stand-in for the WeChat open SDK (no registry serves it): WeChat's answer, with its error code.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
  public interface ErrCode {
    int ERR_OK = 0;
    int ERR_COMM = -1;
    int ERR_USER_CANCEL = -2;
    int ERR_AUTH_DENIED = -4;
  }

  public int errCode;
  public String errStr;
  public int type;

  public abstract int getType();
}
