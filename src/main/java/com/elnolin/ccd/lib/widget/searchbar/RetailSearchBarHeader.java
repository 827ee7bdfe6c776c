package com.elnolin.ccd.lib.widget.searchbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The retail screens' search bar: the same search field as SearchBarHeader.
 */
public class RetailSearchBarHeader extends SearchBarHeader {

    public RetailSearchBarHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
