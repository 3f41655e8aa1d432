package com.valnoto.yxprojectlib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

/** A button whose background fills with the download's progress, from 0 to 100. */
class ButtonProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ColorButton(context, attrs) {
    private val fill = Paint().apply { color = 0x55FFFFFF }

    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    /** The download ended: the fill is full. */
    fun stopLoader() {
        progress = 100
    }

    /** Back to the start, with no fill. */
    fun reset() {
        progress = 0
    }

    override fun onDraw(canvas: Canvas) {
        if (progress > 0) canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), fill)
        super.onDraw(canvas)
    }
}
