/*
 * Draws a scanner overlay: a centred square whose side is three fifths of the view's shorter side,
 * with the area around it darkened and the square outlined.
 */
package com.valnoto.inifinitescreenphone.screen.zxing.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The scanner's overlay: the preview is dimmed outside a centred square frame. */
class ViewfinderView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val mask = Paint().apply { color = 0x60000000 }
    private val frame = Paint().apply { color = 0xFF4CAF50.toInt(); style = Paint.Style.STROKE; strokeWidth = 4f }

    override fun onDraw(canvas: Canvas) {
        // On a 1080 x 1920 view, side is 648, left is 216 and top is 636.
        val side = minOf(width, height) * 3 / 5f
        val left = (width - side) / 2
        val top = (height - side) / 2
        // The masks are the top band, the bottom band, then the pieces left and right of the
        // square, so no area is darkened twice.
        canvas.drawRect(0f, 0f, width.toFloat(), top, mask)
        canvas.drawRect(0f, top + side, width.toFloat(), height.toFloat(), mask)
        canvas.drawRect(0f, top, left, top + side, mask)
        canvas.drawRect(left + side, top, width.toFloat(), top + side, mask)
        canvas.drawRect(left, top, left + side, top + side, frame)
    }
}
