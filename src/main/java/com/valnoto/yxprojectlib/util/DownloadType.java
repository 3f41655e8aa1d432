package com.valnoto.yxprojectlib.util;

/** The state of the update download. */
public class DownloadType {
  public static final int NOT_START = 0;
  public static final int DOWNLOADING = 1;
}
