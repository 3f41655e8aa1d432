/*
 * A Button that sets its own alpha each time its enabled state is set.
 */
package com.valnoto.yxprojectlib.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The app's button: its background dims while it is disabled. */
open class ColorButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Alpha applies to the whole view, text included, so a disabled button is drawn at half
        // opacity.
        alpha = if (enabled) 1f else 0.5f
    }
}
