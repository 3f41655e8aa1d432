package com.valnoto.yxprojectlib.widget.cropiwa

/** The crop frame's width to height. */
class AspectRatio(val width: Int, val height: Int) {
    fun getRatio(): Float = width.toFloat() / height
}
