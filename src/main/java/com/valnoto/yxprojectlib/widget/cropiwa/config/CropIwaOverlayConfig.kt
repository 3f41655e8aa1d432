/*
 * Holds the crop frame's shape, aspect ratio and dynamic flag. The setters only store values and
 * chain, and nothing changes on screen until apply() runs the callback.
 */
package com.valnoto.yxprojectlib.widget.cropiwa.config

import com.valnoto.yxprojectlib.widget.cropiwa.AspectRatio
import com.valnoto.yxprojectlib.widget.cropiwa.shape.CropIwaRectShape

/** The crop frame's settings; apply() redraws the view that gave them. */
class CropIwaOverlayConfig(private val onApply: () -> Unit) {
    var cropShape: CropIwaRectShape? = null
        private set
    /**
     * Defaults to 1:1, which gives a square frame.
     */
    var aspectRatio = AspectRatio(1, 1)
        private set
    var isDynamicCrop = false
        private set

    fun setCropShape(shape: CropIwaRectShape) = apply { cropShape = shape }

    fun setAspectRatio(ratio: AspectRatio) = apply { aspectRatio = ratio }

    fun setDynamicCrop(dynamic: Boolean) = apply { isDynamicCrop = dynamic }

    fun apply() = onApply()
}
