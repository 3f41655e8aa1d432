package com.valnoto.yxprojectlib.navigator.net;

/** A NetNavigator that ignores every call; subclasses override what they need. */
public class NetNavigatorAdapter<T> implements NetNavigator<T> {
  @Override public void start(String msg) {}

  @Override public void success(T data) {}

  @Override public void error(int code, String status) {}

  @Override public void end() {}
}
