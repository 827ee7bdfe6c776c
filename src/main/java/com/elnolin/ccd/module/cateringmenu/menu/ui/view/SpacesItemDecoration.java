/*
 * A RecyclerView item decoration that holds one fixed pixel gap, which getItemOffsets applies as
 * each row's bottom offset, the last row included.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves space (px) under each row of the menu list. */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Left, top and right stay at the zero RecyclerView starts them at.
        outRect.bottom = space;
    }
}
