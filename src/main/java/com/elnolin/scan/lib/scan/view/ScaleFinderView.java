package com.elnolin.scan.lib.scan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scan box of the scan screen's top view: the area the code is held in, which the scan ray
 * sweeps.
 */
public class ScaleFinderView extends View {

    public ScaleFinderView(Context context) {
        super(context);
    }

    public ScaleFinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
