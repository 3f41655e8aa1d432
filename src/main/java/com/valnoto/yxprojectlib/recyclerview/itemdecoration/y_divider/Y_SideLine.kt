package com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider

import androidx.annotation.ColorInt

/** One side's line: whether it is drawn, its colour, its width and the gaps at its ends, in dp. */
data class Y_SideLine(
    var isHave: Boolean = false,
    @ColorInt var color: Int = 0,
    var widthDp: Float = 0f,
    var startPaddingDp: Float = 0f,
    var endPaddingDp: Float = 0f
)
