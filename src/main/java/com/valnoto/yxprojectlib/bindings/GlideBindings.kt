package com.valnoto.yxprojectlib.bindings

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/** Images loaded by Glide from their URLs. */
object GlideBindings {
    @BindingAdapter(value = ["imageUrl", "imageOptions"], requireAll = false)
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, options: RequestOptions?) {
        val request = Glide.with(view).load(url)
        (if (options != null) request.apply(options) else request).into(view)
    }

    /** A round head picture; a plain one until it is loaded, or when there is none. */
    @BindingAdapter("headUrl")
    @JvmStatic
    fun loadHead(view: ImageView, url: String?) {
        Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(com.valnoto.inifinitescreenphone.R.drawable.ic_head_placeholder).into(view)
    }

    /** A large picture, centre-cropped to its view. */
    @JvmStatic
    fun loadBigImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).centerCrop().into(view)
    }

    /** A picture with rounded corners. */
    @JvmStatic
    fun loadImageRadius(view: ImageView, url: String) {
        Glide.with(view).load(url).apply(RequestOptions.bitmapTransform(RoundedCorners(8))).into(view)
    }

    /** For a video URL: its first frame as the picture. */
    @JvmStatic
    fun getVideoImageThumbOption(): RequestOptions = RequestOptions().frame(0).centerCrop()
}
