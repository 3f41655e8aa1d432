// Stand-in for the image picker (com.lcw.library.imagepicker), which no registry serves.
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

public interface ImageLoader {
  void loadImage(ImageView imageView, String imagePath);

  void loadPreImage(ImageView imageView, String imagePath);

  void clearMemoryCache();
}
