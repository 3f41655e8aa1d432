/*
 * Adapts the image picker's ImageLoader to Glide. Grid pictures use
 * GlideOption.selectAdvertOption, and the preview loads the picture as it is.
 */
package com.valnoto.inifinitescreenphone.util

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lcw.library.imagepicker.utils.ImageLoader

/** Loads the image picker's pictures with Glide. */
class GlideLoader : ImageLoader {
    override fun loadImage(imageView: ImageView, imagePath: String) {
        Glide.with(imageView).load(imagePath).apply(GlideOption.selectAdvertOption).into(imageView)
    }

    override fun loadPreImage(imageView: ImageView, imagePath: String) {
        Glide.with(imageView).load(imagePath).into(imageView)
    }

    /**
     * Left empty, so this call does not clear Glide's cache.
     */
    override fun clearMemoryCache() {}
}
