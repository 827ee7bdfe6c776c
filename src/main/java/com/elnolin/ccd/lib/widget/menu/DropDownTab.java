/*
 * Horizontal strip of equally wide text tabs built from a list of labels. Each tab remembers its
 * own position and reports it to a single listener. DropDownMenu sets that listener through the
 * package-private setter to open or close the matching panel.
 */
package com.elnolin.ccd.lib.widget.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of filter tabs; tapping tab i opens (or closes) panel i of the DropDownMenu it is given to.
 */
public class DropDownTab extends LinearLayout {

    interface OnTabClickListener {
        void onTabClick(int index);
    }

    private OnTabClickListener mListener;

    public DropDownTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabs(List<String> tabs) {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(tabs.get(i));
            tab.setGravity(Gravity.CENTER);
            // Copied into a final local because the click lambda must capture an effectively final
            // value, not the changing loop counter.
            final int index = i;
            tab.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onTabClick(index);
                }
            });
            // A width of 0 with weight 1 splits the row evenly; for example, three tabs each take
            // a third.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    void setOnTabClickListener(OnTabClickListener listener) {
        mListener = listener;
    }
}
