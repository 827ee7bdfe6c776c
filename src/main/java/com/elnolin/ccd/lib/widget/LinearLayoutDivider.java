package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout that draws the platform's divider between its children.
 */
public class LinearLayoutDivider extends LinearLayout {

    public LinearLayoutDivider(Context context) {
        this(context, null);
    }

    public LinearLayoutDivider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }
}
