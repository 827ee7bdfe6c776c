package com.elnolin.ccd.lib.widget.searchbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The search bar at the top of a list screen (the shop check shows it above its shop list).
 */
public class SearchBarHeader extends LinearLayout {

    public SearchBarHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
