/*
 * Adds an input filter to the existing ones. It walks each inserted text by code point and keeps
 * only code points that fit in one char and are not other symbols.
 */
package com.valnoto.inifinitescreenphone.util

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An EditText that refuses emoji (characters outside the Basic Multilingual Plane and symbols). */
class ForbidEmojiEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {
    init {
        // Appended to the current filters, so filters set in XML, such as a maximum length, still
        // apply.
        filters = filters + InputFilter { source, start, end, _, _, _ ->
            val kept = StringBuilder()
            var i = start
            while (i < end) {
                val cp = Character.codePointAt(source, i)
                val type = Character.getType(cp)
                if (Character.charCount(cp) == 1 && type != Character.OTHER_SYMBOL.toInt() && type != Character.SURROGATE.toInt()) {
                    kept.appendCodePoint(cp)
                }
                // Steps by the code point's width, so a surrogate pair is passed over as a whole.
                i += Character.charCount(cp)
            }
            // Returning null keeps the text as typed; otherwise the kept characters replace it.
            // For example, ab followed by an emoji becomes ab.
            if (kept.length == end - start) null else kept
        }
    }
}
