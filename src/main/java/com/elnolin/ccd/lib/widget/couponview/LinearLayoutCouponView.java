/*
 * Hands its top and bottom edges to a CouponEdges, which draws its semicircles over the children
 * after the normal child drawing.
 */
package com.elnolin.ccd.lib.widget.couponview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout with coupon-style edges: semicircles cut into its top and/or bottom edge.
 */
public class LinearLayoutCouponView extends LinearLayout {

    private final CouponEdges edges;

    public LinearLayoutCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        edges = new CouponEdges(this);
    }

    /**
     * Keeps the other edge's current setting and changes only the top one; CouponEdges then
     * redraws the view.
     */
    public void setSemicircleTop(boolean top) {
        edges.set(top, edges.bottom);
    }

    public void setSemicircleBottom(boolean bottom) {
        edges.set(edges.top, bottom);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        edges.draw(canvas);
    }
}
