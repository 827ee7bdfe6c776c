/*
 * onMeasure and onLayout walk the children in the same order with the same wrap test, so the rows
 * laid out match the size reported. onMeasure wraps only when its width spec is bounded, while
 * onLayout always wraps against the width it is given. Each spacing setter requests a new layout
 * so both passes run again.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget

import android.content.Context
import android.view.ViewGroup

/**
 * Lays its children out left to right, wrapping to a new row when one does not fit, with the set
 * spacing between children and between rows.
 */
class FlowLayout(context: Context) : ViewGroup(context) {

    /**
     * Gap added after every child in a row; onMeasure drops the trailing one from the width.
     */
    private var horizontalSpacing = 0
    private var verticalSpacing = 0

    fun setHorizontalSpacing(spacing: Int) {
        horizontalSpacing = spacing
        requestLayout()
    }

    fun setVerticalSpacing(spacing: Int) {
        verticalSpacing = spacing
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        val unlimited = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test keeps a child wider than the row on its own row instead of leaving an
            // empty one. For example, with maxWidth 300 and spacing 10, two 120-wide children
            // bring x to 260; a third child 80 wide gives 340 > 300, so it starts a new row.
            if (!unlimited && x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + verticalSpacing
                rowHeight = 0
            }
            x += child.measuredWidth + horizontalSpacing
            // Subtracting the spacing just added counts only child edges: a 120-wide child with
            // spacing 10 gives x 130 but widest 120.
            widest = maxOf(widest, x - horizontalSpacing)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // Height is the offset of the last row (y) plus that row's tallest child; resolveSize
        // keeps these sizes unless the spec caps or fixes them.
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The row width comes from the bounds given here rather than from the measure spec.
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + verticalSpacing
                rowHeight = 0
            }
            // Children sit at padding plus their running offset, at their measured size.
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth,
                paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + horizontalSpacing
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
