// Stand-in for the image picker (com.lcw.library.imagepicker), which no registry serves: it lets the
// host's own picker choose an image or a video (see ImagePickerActivity) and returns the chosen file's
// path in the result's "selectItems" list.
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.lcw.library.imagepicker.activity.ImagePickerActivity;
import com.lcw.library.imagepicker.utils.ImageLoader;

public class ImagePicker {
  private static final ImagePicker INSTANCE = new ImagePicker();
  private String title;
  private boolean showCamera;
  private boolean showImage = true;
  private boolean showVideo = true;
  private boolean singleType;
  private ImageLoader imageLoader;

  public static ImagePicker getInstance() { return INSTANCE; }

  public ImagePicker setTitle(String title) { this.title = title; return this; }

  public ImagePicker showCamera(boolean show) { showCamera = show; return this; }

  public ImagePicker showImage(boolean show) { showImage = show; return this; }

  public ImagePicker showVideo(boolean show) { showVideo = show; return this; }

  public ImagePicker setSingleType(boolean single) { singleType = single; return this; }

  public ImagePicker setImageLoader(ImageLoader loader) { imageLoader = loader; return this; }

  private Intent intent(Activity activity) {
    String type = showImage && showVideo ? "*/*" : showVideo ? "video/*" : "image/*";
    return new Intent(activity, ImagePickerActivity.class)
        .putExtra(ImagePickerActivity.EXTRA_TITLE, title)
        .putExtra(ImagePickerActivity.EXTRA_TYPE, type);
  }

  public void start(Activity activity, int requestCode) {
    activity.startActivityForResult(intent(activity), requestCode);
  }
}
