package com.valnoto.yxprojectlib.activity.photopicker.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/** Uris of local files: a file Uri for the app's own use, and a FileProvider Uri to hand to other apps. */
public class ImageUriCompat {
  public static Uri getFileUri(Context context, File file) {
    return Uri.fromFile(file);
  }

  public static Uri getUri(Context context, File file) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
    return Uri.fromFile(file);
  }
}
