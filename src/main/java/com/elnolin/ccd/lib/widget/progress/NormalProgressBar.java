package com.elnolin.ccd.lib.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A plain horizontal progress bar (how many of the total are done).
 */
public class NormalProgressBar extends ProgressBar {

    public NormalProgressBar(Context context) {
        this(context, null);
    }

    public NormalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
    }
}
