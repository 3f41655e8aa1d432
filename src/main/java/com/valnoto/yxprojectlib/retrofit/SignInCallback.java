package com.valnoto.yxprojectlib.retrofit;

import android.content.Context;

import com.valnoto.yxprojectlib.navigator.net.NetNavigator;

/**
 * The callback of a sign-in: the subclass's onSuccess keeps the sign-in, then the navigator is told,
 * whether or not the subclass called super.
 */
public class SignInCallback<T> extends HieasonCallback<T> {
  protected final Context context;

  public SignInCallback(Context context, NetNavigator<? super T> nav) {
    super(nav);
    this.context = context;
  }

  @Override protected void handleSuccess(T data) {
    onSuccess(data);
    if (nav != null) nav.success(data);
  }

  @Override public void onSuccess(T data) {}
}
