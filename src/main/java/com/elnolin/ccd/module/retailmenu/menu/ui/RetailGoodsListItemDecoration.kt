/*
 * Reserves a strip under every goods row in getItemOffsets, then paints that same strip in onDraw,
 * so both methods must use the same height.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A divider of the given height, drawn with paint, under each row of the goods list. */
internal class RetailGoodsListItemDecoration(private val height: Int, private val paint: Paint) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the bottom offset is set, so rows get no side or top gap.
        outRect.set(0, 0, 0, height)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Each strip spans the child's full width from its bottom edge down by height, e.g.
            // bottom 300 and height 2 fill y 300 to 302.
            c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(),
                (child.bottom + height).toFloat(), paint)
        }
    }
}
