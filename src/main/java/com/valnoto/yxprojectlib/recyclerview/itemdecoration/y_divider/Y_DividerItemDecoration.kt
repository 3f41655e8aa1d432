/*
 * Turns a Y_Divider for each position into item spacing and painted lines. getItemOffsets reserves
 * the width of each present side, in pixels, around the item, and onDraw fills that reserved band
 * for every attached child. Both ask the subclass's getDivider for the same adapter position, so
 * it should answer with the same divider each time.
 */
package com.valnoto.yxprojectlib.recyclerview.itemdecoration.y_divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives each item the space of its divider's lines (in dp) and draws them in their colours;
 * the subclass says which lines each position has.
 */
abstract class Y_DividerItemDecoration(ctx: Context) : RecyclerView.ItemDecoration() {
    private val density = ctx.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    abstract fun getDivider(itemPosition: Int): Y_Divider

    /**
     * Rounds to the nearest pixel: 0.5 dp at density 3 gives 1.5 + 0.5 = 2 px; at density 2 it
     * gives 1 + 0.5, which truncates to 1 px.
     */
    private fun px(dp: Float) = (dp * density + 0.5f).toInt()

    /**
     * A side without a line takes no space, whatever its width.
     */
    private fun width(line: Y_SideLine) = if (line.isHave) px(line.widthDp) else 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Items with no adapter position, such as ones being removed, get no divider space.
        if (position == RecyclerView.NO_POSITION) return
        val d = getDivider(position)
        outRect.set(width(d.leftSideLine), width(d.topSideLine), width(d.rightSideLine), width(d.bottomSideLine))
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val d = getDivider(position)
            // Each band sits just outside the child, in the space the offsets reserved: the left
            // and right bands span the child's height, and the top and bottom bands span its
            // width.
            draw(c, d.leftSideLine, child.left - width(d.leftSideLine), child.top, child.left, child.bottom, true)
            draw(c, d.rightSideLine, child.right, child.top, child.right + width(d.rightSideLine), child.bottom, true)
            draw(c, d.topSideLine, child.left, child.top - width(d.topSideLine), child.right, child.top, false)
            draw(c, d.bottomSideLine, child.left, child.bottom, child.right, child.bottom + width(d.bottomSideLine), false)
        }
    }

    private fun draw(c: Canvas, line: Y_SideLine, l: Int, t: Int, r: Int, b: Int, vertical: Boolean) {
        // Colour 0 draws nothing, yet getItemOffsets still reserves the side's space.
        if (!line.isHave || line.color == 0) return
        paint.color = line.color
        val start = px(line.startPaddingDp)
        val end = px(line.endPaddingDp)
        // Padding shortens a line along its length: vertical lines lose it at the top and bottom,
        // horizontal ones at the left and right.
        if (vertical) c.drawRect(l.toFloat(), (t + start).toFloat(), r.toFloat(), (b - end).toFloat(), paint)
        else c.drawRect((l + start).toFloat(), t.toFloat(), (r - end).toFloat(), b.toFloat(), paint)
    }
}
