package com.valnoto.yxprojectlib.widget.cropiwa.config

/** Whether the image under the frame may be zoomed and moved. */
class CropIwaImageViewConfig(private val onApply: () -> Unit) {
    var isImageScaleEnabled = true
        private set
    var isImageTranslationEnabled = true
        private set

    fun setImageScaleEnabled(enabled: Boolean) = apply { isImageScaleEnabled = enabled }

    fun setImageTranslationEnabled(enabled: Boolean) = apply { isImageTranslationEnabled = enabled }

    fun apply() = onApply()
}
