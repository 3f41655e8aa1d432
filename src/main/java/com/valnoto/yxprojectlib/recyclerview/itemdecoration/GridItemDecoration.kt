package com.valnoto.yxprojectlib.recyclerview.itemdecoration

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_Divider
import com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider.Y_DividerItemDecoration

/** Even gaps between the cells of the manager's grid, as [GridCountItemDecoration] spaces them. */
class GridItemDecoration(ctx: Context, manager: GridLayoutManager) : Y_DividerItemDecoration(ctx) {
    private val grid = GridCountItemDecoration(ctx, manager.spanCount)

    override fun getDivider(itemPosition: Int): Y_Divider = grid.getDivider(itemPosition)
}
