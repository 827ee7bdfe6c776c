package com.elnolin.ccd.lib.widget.emptylayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The "nothing here" view of a list screen: a centred text, shown in place of an empty list.
 */
public class CustomEmptyLayout extends FrameLayout {

    private final TextView mText;

    public CustomEmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mText = new TextView(context);
        addView(mText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setEmptyText(String text) {
        mText.setText(text);
    }
}
