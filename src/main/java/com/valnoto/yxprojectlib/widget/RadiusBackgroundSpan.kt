/*
 * Replaces a run of text with a rounded badge: getSize reserves the text width plus the radius on
 * each side, then draw paints the badge and the text inside it.
 */
package com.valnoto.yxprojectlib.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/** Draws its text in textColor on a rounded rectangle of bgColor. */
class RadiusBackgroundSpan(private val bgColor: Int, private val radius: Int, private val textColor: Int) : ReplacementSpan() {
    private var size = 0

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // For text 40 px wide and a radius of 8 this gives 56. draw reuses this width, so it
        // relies on getSize having run first.
        size = (paint.measureText(text, start, end) + 2 * radius).toInt()
        return size
    }

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val color = paint.color
        paint.color = bgColor
        canvas.drawRoundRect(RectF(x, top.toFloat(), x + size, bottom.toFloat()), radius.toFloat(), radius.toFloat(), paint)
        paint.color = textColor
        canvas.drawText(text, start, end, x + radius, y.toFloat(), paint)
        // The paint is shared with the rest of the line, so its colour is put back.
        paint.color = color
    }
}
