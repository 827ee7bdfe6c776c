package com.elnolin.scan.lib.scan.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.elnolin.scan.lib.scan.view.ScaleFinderView;

/**
 * The scan ray that sweeps the scan box (finderView); topDivide places the box vertically (1.0:
 * the top view's default position).
 */
public class RalsalorScanRayView extends View {

    private float topDivide = 1.00f;
    private ScaleFinderView finderView;

    public RalsalorScanRayView(Context context) {
        super(context);
    }

    public RalsalorScanRayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTopDivide(float topDivide) {
        this.topDivide = topDivide;
    }

    public void setFinderView(ScaleFinderView finderView) {
        this.finderView = finderView;
    }
}
