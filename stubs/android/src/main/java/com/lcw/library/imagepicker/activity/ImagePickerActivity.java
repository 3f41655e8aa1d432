// Stand-in for the image picker (com.lcw.library.imagepicker), which no registry serves: asks the
// host's document picker (ACTION_GET_CONTENT) for one file of the type and returns its path as
// "selectItems" (a provider's file is first copied into the app's cache).
package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImagePickerActivity extends Activity {
  public static final String EXTRA_TITLE = "title";
  public static final String EXTRA_TYPE = "type";
  private static final int PICK = 1;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(getIntent().getStringExtra(EXTRA_TYPE))
          .addCategory(Intent.CATEGORY_OPENABLE);
      startActivityForResult(Intent.createChooser(pick, getIntent().getStringExtra(EXTRA_TITLE)), PICK);
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Uri uri = data == null ? null : data.getData();
    if (resultCode != RESULT_OK || uri == null) {
      setResult(RESULT_CANCELED);
      finish();
      return;
    }
    if ("file".equals(uri.getScheme())) {
      // A file on the phone is returned where it lies, as the picker lists the phone's media.
      ArrayList<String> paths = new ArrayList<>();
      paths.add(uri.getPath());
      setResult(RESULT_OK, new Intent().putStringArrayListExtra("selectItems", paths));
      finish();
      return;
    }
    try {
      File file = new File(getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + name(uri));
      try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
      }
      ArrayList<String> paths = new ArrayList<>();
      paths.add(file.getAbsolutePath());
      setResult(RESULT_OK, new Intent().putStringArrayListExtra("selectItems", paths));
    } catch (Exception e) {
      setResult(RESULT_CANCELED);
    }
    finish();
  }

  private String name(Uri uri) {
    try (Cursor c = getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
      if (c != null && c.moveToFirst()) return c.getString(0);
    } catch (Exception ignored) {
      // no name from the provider: the last path segment serves
    }
    String last = uri.getLastPathSegment();
    return last == null ? "file" : last.replace('/', '_');
  }
}
