/*
 * Callback receiving horizontal and vertical drag deltas as floats.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget.photoview;

public interface OnViewDragListener {

    void onDrag(float dx, float dy);
}
