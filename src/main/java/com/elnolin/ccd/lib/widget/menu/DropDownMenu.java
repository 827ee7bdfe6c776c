/*
 * Container that holds the screen content plus one extra FrameLayout layer of filter panels
 * stacked over it. setDropDownMenu fills that layer with the given panels, all hidden, and listens
 * to the tab. A tap on a tab shows the matching panel and hides the rest; a second tap on the open
 * tab closes everything. mShown holds the index of the open panel, or -1 for none.
 */
package com.elnolin.ccd.lib.widget.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Holds the screen's content and, over it, the filter panels of a DropDownTab: one panel shows at a
 * time, opened and closed from its tab.
 */
public class DropDownMenu extends FrameLayout {

    private final FrameLayout mPanels;
    private int mShown = -1;

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPanels = new FrameLayout(context);
        mPanels.setVisibility(GONE);
    }

    public void setDropDownMenu(DropDownTab tab, List<View> panels) {
        // The panel layer is added only on the first call; later calls reuse it and just replace
        // its panels. It is added after the children already present, so it draws above them.
        if (mPanels.getParent() == null) {
            addView(mPanels, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mPanels.removeAllViews();
        for (View panel : panels) {
            panel.setVisibility(GONE);
            mPanels.addView(panel);
        }
        tab.setOnTabClickListener(index -> {
            if (index == mShown) {
                hide();
            } else if (index < mPanels.getChildCount()) {
                hide();
                mPanels.getChildAt(index).setVisibility(VISIBLE);
                mPanels.setVisibility(VISIBLE);
                mShown = index;
            }
        });
    }

    public void hide() {
        for (int i = 0; i < mPanels.getChildCount(); i++) {
            mPanels.getChildAt(i).setVisibility(GONE);
        }
        mPanels.setVisibility(GONE);
        mShown = -1;
    }
}
