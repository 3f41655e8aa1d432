// Stand-in for the social-login SDK (com.tsy.sdk.social), which no registry serves: the platforms' app ids.
package com.tsy.sdk.social;

public class PlatformConfig {
  static String weixinAppId;

  public static void setWeixin(String appId) { weixinAppId = appId; }
}
