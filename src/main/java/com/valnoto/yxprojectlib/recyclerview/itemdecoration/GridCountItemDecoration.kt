package com.valnoto.yxprojectlib.recyclerview.itemdecoration

import android.content.Context

import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_Divider
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_DividerBuilder
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_DividerItemDecoration

/**
 * 传入 GridLayoutManager.setSpanCount() 的数字
 * 从而自动可以均分的item
 */
class GridCountItemDecoration(val context: Context, private val spanCount: Int) :
    Y_DividerItemDecoration(context) {

    override fun getDivider(itemPosition: Int): Y_Divider {
        // Position modulo spanCount gives the column. With spanCount 3, positions 0,3,6 get 16 on
        // the left, 2,5,8 get 16 on the right, and inner sides are split so gaps total 16 and
        // every column gets the same total offset.
        val column = itemPosition % spanCount
        val divider = Y_DividerBuilder()
            .setTopSideLine(true, 0, 8f, 0f, 0f)
            .setLeftSideLine(true, 0, 16f - column * 16f / spanCount, 0f, 0f)
            .setRightSideLine(true, 0, (column + 1) * 16f / spanCount, 0f, 0f)
            .setBottomSideLine(true, 0, 8f, 0f, 0f)
            .create()
        return divider
    }
}
