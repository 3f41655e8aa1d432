/*
 * Gives every list item a bottom line of one fixed colour and of the dp width passed in; each
 * position gets the same divider.
 */
package com.valnoto.yxprojectlib.recyclerview.itemdecoration

import android.content.Context
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_Divider
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_DividerBuilder
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_DividerItemDecoration

/** A grey line of dp width under each item. */
open class DPLineItemDecoration(ctx: Context, private val dp: Float) : Y_DividerItemDecoration(ctx) {
    /**
     * Only the bottom side is set, with no padding at its ends, so the line spans the item's full
     * width.
     */
    override fun getDivider(itemPosition: Int): Y_Divider =
        Y_DividerBuilder().setBottomSideLine(true, 0xFFE5E5E5.toInt(), dp, 0f, 0f).create()
}
