package com.valnoto.inifinitescreenphone.video

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import cn.jzvd.JzvdStd

/** The app's video player view; thumbImageView is the picture shown before playing. */
class MyJzvdStd @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : JzvdStd(context, attrs) {
    val thumbImageView: ImageView
        get() = posterImageView
}
