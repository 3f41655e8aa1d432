/*
 * Draws six boxes over a numeric EditText and hides the real text. The length filter, the box
 * count and the dots all come from COUNT.
 */
package com.valnoto.inifinitescreenphone.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Six boxes for a 6-digit pay password: each typed digit shows as a dot in its box; allText is what
 * was typed.
 */
class FillBlankView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    private val box = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = 0xFF999999.toInt(); strokeWidth = 2f }
    private val dot = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF333333.toInt() }

    val allText: String
        get() = text?.toString() ?: ""

    init {
        // Caps input at COUNT characters, so allText never holds more than six.
        filters = arrayOf(InputFilter.LengthFilter(COUNT))
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        isCursorVisible = false
        // The text is painted transparent and the background is removed, so only the boxes and
        // dots drawn in onDraw are seen.
        setTextColor(0)
        background = null
        minHeight = (48 * resources.displayMetrics.density).toInt()
    }

    override fun onDraw(canvas: Canvas) {
        // Each box gets an equal slice. On a 600 px wide view w is 100: box i spans i*100+4 to
        // i*100+96, and its dot is centred at i*100+50 with radius min(100, height)/8.
        val w = width.toFloat() / COUNT
        for (i in 0 until COUNT) {
            canvas.drawRect(i * w + 4, 4f, (i + 1) * w - 4, height - 4f, box)
            if (i < allText.length) canvas.drawCircle(i * w + w / 2, height / 2f, minOf(w, height.toFloat()) / 8, dot)
        }
    }

    companion object {
        private const val COUNT = 6
    }
}
