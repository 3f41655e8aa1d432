/*
 * Collects the four sides of a divider through chained setters, each returning the builder, and
 * create() bundles them into a Y_Divider.
 */
package com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider

import androidx.annotation.ColorInt

/** Builds a [Y_Divider]; sides not set have no line. */
class Y_DividerBuilder {
    /**
     * Each side starts as a default Y_SideLine with isHave false, so a side that is never set gets
     * no space and no line.
     */
    private var left = Y_SideLine()
    private var top = Y_SideLine()
    private var right = Y_SideLine()
    private var bottom = Y_SideLine()

    /**
     * Each call replaces the whole side, so a second call for the same side wins.
     */
    fun setLeftSideLine(isHave: Boolean, @ColorInt color: Int, widthDp: Float, startPaddingDp: Float, endPaddingDp: Float) =
        apply { left = Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp) }

    fun setTopSideLine(isHave: Boolean, @ColorInt color: Int, widthDp: Float, startPaddingDp: Float, endPaddingDp: Float) =
        apply { top = Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp) }

    fun setRightSideLine(isHave: Boolean, @ColorInt color: Int, widthDp: Float, startPaddingDp: Float, endPaddingDp: Float) =
        apply { right = Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp) }

    fun setBottomSideLine(isHave: Boolean, @ColorInt color: Int, widthDp: Float, startPaddingDp: Float, endPaddingDp: Float) =
        apply { bottom = Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp) }

    fun create(): Y_Divider = Y_Divider(left, top, right, bottom)
}
