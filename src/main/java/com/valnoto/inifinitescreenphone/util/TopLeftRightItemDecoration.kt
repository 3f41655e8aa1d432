/*
 * Gives every list item the same divider on its top, left and right sides, whatever its position.
 * No bottom side line is set, so items stacked vertically get spacing above each one rather than
 * below.
 */
package com.valnoto.inifinitescreenphone.util

import android.content.Context
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_Divider
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_DividerBuilder
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_DividerItemDecoration

class TopLeftRightItemDecoration(val context: Context) :
    Y_DividerItemDecoration(context) {
    /**
     * itemPosition is ignored, so the first and last items are treated like the others.
     */
    override fun getDivider(itemPosition: Int): Y_Divider {
        return Y_DividerBuilder()
            .setTopSideLine(true, 0, 8f, 0f, 0f)
            .setLeftSideLine(true, 0, 8f, 0f, 0f)
            .setRightSideLine(true, 0, 8f, 0f, 0f)
            .create()
    }
}
