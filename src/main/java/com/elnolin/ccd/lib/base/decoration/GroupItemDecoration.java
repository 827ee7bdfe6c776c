/*
 * Sets the offsets and background of a list's rows from the given list of items. getItemOffsets
 * insets every row by the side margin on both sides and adds the group gap above rows whose item
 * is a BaseGroupVO opening a group. onDraw then paints that gap band in the colour. The list is
 * read at each layout and draw, so it must stay in step with the adapter's rows.
 */
package com.elnolin.ccd.lib.base.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lays a list's rows out in groups: every row is inset by the side margin, a group's first row
 * (BaseGroupVO.isGroupStart) is preceded by the group gap, and the gaps are painted in the given
 * colour.
 */
public class GroupItemDecoration extends RecyclerView.ItemDecoration {

    /** A row that knows whether it opens or closes its group. */
    public static class BaseGroupVO {
        private final boolean groupStart;
        private final boolean groupEnd;

        public BaseGroupVO(boolean isGroupStart, boolean isGroupEnd) {
            this.groupStart = isGroupStart;
            this.groupEnd = isGroupEnd;
        }

        public boolean isGroupStart() {
            return groupStart;
        }

        public boolean isGroupEnd() {
            return groupEnd;
        }
    }

    private final List<?> list;
    private final int groupGap;
    private final int sideMargin;
    private final Paint paint = new Paint();

    public GroupItemDecoration(Context context, List<?> list, int groupGap, int sideMargin, int colorRes) {
        this.list = list;
        this.groupGap = groupGap;
        this.sideMargin = sideMargin;
        paint.setColor(ContextCompat.getColor(context, colorRes));
    }

    private boolean startsGroup(int position) {
        // A view being removed or not yet bound reports NO_POSITION (-1), and such a view gets no
        // gap.
        if (position < 0 || position >= list.size()) {
            return false;
        }
        Object item = list.get(position);
        // Items that are not BaseGroupVO never start a group, so they get only the side margins.
        return item instanceof BaseGroupVO && ((BaseGroupVO) item).isGroupStart();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // For example, with groupGap 16 and sideMargin 12, a group's first row gets (12, 16, 12,
        // 0) and any other row gets (12, 0, 12, 0).
        outRect.set(sideMargin, startsGroup(position) ? groupGap : 0, sideMargin, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the attached children are visited, so the gaps of rows off screen are not drawn.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (startsGroup(parent.getChildAdapterPosition(child))) {
                // The band fills the gap reserved above the child, between the list's padding
                // edges. For example, with child top 200 and gap 16 it spans y 184 to 200.
                canvas.drawRect(parent.getPaddingLeft(), child.getTop() - groupGap,
                        parent.getWidth() - parent.getPaddingRight(), child.getTop(), paint);
            }
        }
    }
}
