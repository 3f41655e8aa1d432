package com.valnoto.yxprojectlib.retrofit.data;

import com.google.gson.annotations.SerializedName;

/** A sign-in: the tokens, and for a WeChat sign-in whether a phone is bound and the WeChat open id. */
public class AccessInfo {
  @SerializedName("access_token")
  private String accessToken;

  @SerializedName("refresh_token")
  private String refreshToken;

  @SerializedName("is_bind_account")
  private boolean bindAccount = true;

  @SerializedName("open_id")
  private String openId;

  public String getAccessToken() { return accessToken; }

  public void setAccessToken(String accessToken) { this.accessToken = accessToken; }

  public String getRefreshToken() { return refreshToken; }

  public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }

  public boolean isBindAccount() { return bindAccount; }

  public void setBindAccount(boolean bindAccount) { this.bindAccount = bindAccount; }

  public String getOpenId() { return openId; }

  public void setOpenId(String openId) { this.openId = openId; }
}
