package com.valnoto.yxprojectlib.retrofit.data;

import com.google.gson.annotations.SerializedName;

/** Every answer of the server: status_code 200 means success, else message says why. */
public class DataResult<T> {
  @SerializedName("status_code")
  public int status_code;

  @SerializedName("message")
  public String message;

  @SerializedName("data")
  public T data;

  public int getStatus_code() { return status_code; }

  public String getMessage() { return message; }

  public T getData() { return data; }
}
