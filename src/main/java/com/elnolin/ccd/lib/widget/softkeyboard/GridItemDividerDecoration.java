/*
 * Draws grid lines over the items of a RecyclerView in one fill color. For each visible child it
 * paints a strip dividerSize pixels thick along the bottom edge and another along the right edge,
 * inside the child's decorated bounds. No item offsets are set, so the lines are drawn on top of
 * the item content and no space is reserved for them.
 */
package com.elnolin.ccd.lib.widget.softkeyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDividerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint;
    private final int dividerSize;


    public GridItemDividerDecoration(final int dividerSize, final int dividerColor) {
        this.dividerSize = dividerSize;
        paint = new Paint();
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Turns a dimension resource into whole pixels and a color resource into a color int, then
     * hands both to the main constructor.
     */
    public GridItemDividerDecoration(final Context context, final int dividerSizeResId,
                                     final int dividerColorResId) {
        this(context.getResources().getDimensionPixelSize(dividerSizeResId), ContextCompat.getColor(context, dividerColorResId));
    }


    @Override
    public void onDrawOver(final Canvas canvas, final RecyclerView parent, final RecyclerView.State state) {
        // Nothing is drawn while the RecyclerView is animating, so no lines appear at in-between
        // child positions during those frames.
        if (parent.isAnimating()) return;

        final int childCount = parent.getChildCount();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getChildViewHolder(child);

            final int right = layoutManager.getDecoratedRight(child);
            final int bottom = layoutManager.getDecoratedBottom(child);
            final float l1 = layoutManager.getDecoratedLeft(child);
            // The bottom strip covers the full decorated width. For a child with bounds 0..100 by
            // 0..50 and dividerSize 1, the rectangle is (0, 49, 100, 50).
            final float t1 = bottom - dividerSize;
            final float r1 = right;
            final float b1 = bottom;
            //yoko
            canvas.drawRect(l1, t1, r1, b1, paint);

            int top = layoutManager.getDecoratedTop(child);
            // The right strip ends where the bottom strip starts, so the two do not overlap. For
            // the same child, the rectangle is (99, 0, 100, 49).
            final float l = right - dividerSize;
            final float t = top;
            final float r = right;
            final float b = bottom - dividerSize;
            //tate
            canvas.drawRect(l, t, r, b, paint);



        }
    }

}
