package com.valnoto.yxprojectlib.framwork.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The app's pool for work off the main thread. */
public class YXARThreadPool {
  private static final ExecutorService POOL = Executors.newCachedThreadPool();

  public static void execute(Runnable runnable) {
    POOL.execute(runnable);
  }
}
