/*
 * Draws a centred row of circles of 4 dp radius, spaced 4 dp apart, on a view's top and/or bottom
 * edge. Each circle's centre sits on the edge, so only half of it falls inside the view. The
 * owning layout calls draw after its children, and set stores the flags and asks the view to
 * redraw.
 */
package com.elnolin.ccd.lib.widget.couponview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The edges of a coupon-style (ticket) view: a row of semicircles cut into its top and/or bottom edge, in the colour of
 * what lies behind the view.
 */
final class CouponEdges {

    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float gap;
    boolean top;
    boolean bottom;

    CouponEdges(View view) {
        this.view = view;
        float density = view.getResources().getDisplayMetrics().density;
        radius = 4 * density;
        gap = 4 * density;
        paint.setColor(Color.WHITE);
        view.setWillNotDraw(false);
    }

    void set(boolean top, boolean bottom) {
        this.top = top;
        this.bottom = bottom;
        view.invalidate();
    }

    void draw(Canvas canvas) {
        int width = view.getWidth();
        // The count is how many circle-plus-gap slots fit after one leading gap. The remaining
        // space is then split evenly on both sides. Example: width 100 px at density 1 gives (100
        // - 4) / 12 = 8 circles, and start = (100 - 64 - 28) / 2 + 4 = 8, so the centres fall at
        // 8, 20, … 92.
        int count = (int) ((width - gap) / (gap + radius * 2));
        if (count <= 0) {
            return;
        }
        float start = (width - count * radius * 2 - (count - 1) * gap) / 2 + radius;
        for (int i = 0; i < count; i++) {
            float x = start + i * (gap + radius * 2);
            if (top) {
                canvas.drawCircle(x, 0, radius, paint);
            }
            if (bottom) {
                canvas.drawCircle(x, view.getHeight(), radius, paint);
            }
        }
    }
}
