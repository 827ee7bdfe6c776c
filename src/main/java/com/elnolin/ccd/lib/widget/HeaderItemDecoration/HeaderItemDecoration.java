/*
 * Draws the header row of the list's topmost visible item over the list, and turns a tap on that
 * drawn header into a click. On every draw pass onDrawOver asks the listener which header belongs
 * to the first child's adapter position. It inflates a header view only when that position
 * changes, then binds, measures and draws it at the top each frame. The touch listener set up in
 * the constructor reads the same mHeader field, so taps are caught only while a header is being
 * drawn.
 */
package com.elnolin.ccd.lib.widget.HeaderItemDecoration;

import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the header (group) row of the list's top item drawn at the top of the list; a tap on it calls
 * StickyHeaderInterface.onClickHeader.
 */
public class HeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeaderInterface mListener;
    /**
     * Null while no header applies, and that also switches off tap handling; reused across frames
     * while mHeaderPosition stays the same.
     */
    private View mHeader;
    private int mHeaderPosition = -1;

    public HeaderItemDecoration(RecyclerView recyclerView, @NonNull StickyHeaderInterface listener) {
        mListener = listener;
        GestureDetector detector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Only touches within the header's drawn height (y counted from the list's top)
                // are considered. The detector's single-tap-up callback returns true, so the event
                // that completes a tap is the one taken from the list and reported.
                if (mHeader != null && e.getY() <= mHeader.getHeight() && detector.onTouchEvent(e)) {
                    mListener.onClickHeader();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        View top = parent.getChildAt(0);
        int position = top == null ? RecyclerView.NO_POSITION : parent.getChildAdapterPosition(top);
        // A child without an adapter position (for example one being removed) counts as having no
        // header.
        int headerPosition = position == RecyclerView.NO_POSITION ? -1 : mListener.getHeaderPositionForItem(position);
        if (headerPosition < 0) {
            mHeader = null;
            return;
        }
        // The listener may give each header its own layout, so a new view is inflated on a header
        // change; otherwise the old one is rebound, not re-inflated.
        if (mHeader == null || mHeaderPosition != headerPosition) {
            mHeader = LayoutInflater.from(parent.getContext()).inflate(mListener.getHeaderLayout(headerPosition), parent, false);
            mHeaderPosition = headerPosition;
        }
        mListener.bindHeaderData(mHeader, headerPosition);
        // The width is forced to the list's width and the height is capped at the list's height,
        // then the view is laid out at (0, 0) so it draws at the top edge.
        mHeader.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.AT_MOST));
        mHeader.layout(0, 0, mHeader.getMeasuredWidth(), mHeader.getMeasuredHeight());
        c.save();
        mHeader.draw(c);
        c.restore();
    }

    /** The list's rows grouped under header rows. */
    public interface StickyHeaderInterface {

        /** The position of the header row of the row at itemPosition (-1: none). */
        int getHeaderPositionForItem(int itemPosition);

        int getHeaderLayout(int headerPosition);

        void bindHeaderData(View header, int headerPosition);

        boolean isHeader(int itemPosition);

        void onClickHeader();
    }
}
