package com.valnoto.yxprojectlib.retrofit;

import com.google.gson.Gson;
import com.valnoto.yxprojectlib.navigator.net.NetNavigator;
import com.valnoto.yxprojectlib.retrofit.data.DataResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads the server's DataResult: status_code 200 hands data to onSuccess (which passes it to the
 * navigator); any other code, or an HTTP error, goes to onError and to the navigator's error with the
 * code and message; a failed connection goes to onNetError. The navigator's end comes first.
 */
public class HieasonCallback<T> implements Callback<DataResult<T>> {
  public static final int CODE_NET_ERROR = -1;
  protected final NetNavigator<? super T> nav;

  public HieasonCallback(NetNavigator<? super T> nav) {
    this.nav = nav;
  }

  @Override public void onResponse(Call<DataResult<T>> call, Response<DataResult<T>> response) {
    DataResult<T> body = response.body();
    if (body == null && response.errorBody() != null) {
      try {
        body = new Gson().fromJson(response.errorBody().string(), DataResult.class);
      } catch (Exception ignored) {
        body = null;
      }
    }
    if (nav != null) nav.end();
    if (response.isSuccessful() && body != null && body.status_code == 200) {
      handleSuccess(body.data);
    } else {
      int code = body != null ? body.status_code : response.code();
      String msg = body != null && body.message != null ? body.message : "请求失败（" + response.code() + "）";
      onError(msg);
      if (nav != null) nav.error(code, msg);
    }
  }

  @Override public void onFailure(Call<DataResult<T>> call, Throwable t) {
    if (nav != null) nav.end();
    onNetError();
    if (nav != null) nav.error(CODE_NET_ERROR, "网络连接失败，请检查网络");
  }

  /** Delivers a successful result; SignInCallback also hands it to the navigator itself. */
  protected void handleSuccess(T data) {
    onSuccess(data);
  }

  public void onSuccess(T data) {
    if (nav != null) nav.success(data);
  }

  public void onError(String status) {}

  public void onNetError() {}
}
