package com.valnoto.yxprojectlib.widget.cropiwa.config

import android.graphics.Bitmap
import android.net.Uri

/** Where and how a crop is saved: the file, the format, the size in pixels and the quality. */
class CropIwaSaveConfig private constructor(
    val dstUri: Uri,
    val compressFormat: Bitmap.CompressFormat,
    val width: Int,
    val height: Int,
    val quality: Int
) {
    class Builder(private val dstUri: Uri) {
        private var format = Bitmap.CompressFormat.PNG
        private var width = 0
        private var height = 0
        private var quality = 90

        fun setCompressFormat(format: Bitmap.CompressFormat) = apply { this.format = format }

        fun setSize(width: Int, height: Int) = apply { this.width = width; this.height = height }

        fun setQuality(quality: Int) = apply { this.quality = quality }

        fun build() = CropIwaSaveConfig(dstUri, format, width, height, quality)
    }
}
