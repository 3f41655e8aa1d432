// Stand-in for the social-login SDK (com.tsy.sdk.social), which no registry serves.
package com.tsy.sdk.social.listener;

import com.tsy.sdk.social.PlatformType;

import java.util.Map;

public interface AuthListener {
  void onComplete(PlatformType platformType, Map<String, String> map);

  void onError(PlatformType platformType, String errMsg);

  void onCancel(PlatformType platformType);
}
