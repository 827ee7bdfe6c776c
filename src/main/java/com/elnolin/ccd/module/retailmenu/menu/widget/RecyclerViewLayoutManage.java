/*
 * Measures its RecyclerView's height as the sum over every adapter item, so the list is tall
 * enough to show all rows at once; width is taken from the spec's size.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 按所有子项的高度之和测量自身高度
 */

class RecyclerViewLayoutManage extends LinearLayoutManager {
    public RecyclerViewLayoutManage(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int count = getItemCount();
        long allHeight=0;
        for (int i = 0; i < count; i++) {
            // Binds a view for each position, including ones that would be off screen.
            View view = recycler.getViewForPosition(i);
            // Zero used space, so each child is measured as if it had the whole parent.
            measureChild(view, 0, 0);
            int measureHeight = view.getMeasuredHeight();
            // Adds each child's measured height plus its decorated bottom edge.
            allHeight=allHeight+measureHeight+getDecoratedBottom(view);
        }
        setMeasuredDimension(View.MeasureSpec.getSize(widthSpec),(int) allHeight);

    }
}
