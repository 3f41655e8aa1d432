package com.valnoto.yxprojectlib.navigator.net;

/** What a request tells its screen: it started (with the text to show), its result or error, and that it ended. */
public interface NetNavigator<T> {
  void start(String msg);

  void success(T data);

  void error(int code, String msg);

  void end();
}
