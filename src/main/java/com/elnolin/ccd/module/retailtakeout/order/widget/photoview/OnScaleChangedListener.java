/*
 * Callback receiving a scale factor and the focus point's x and y.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget.photoview;

public interface OnScaleChangedListener {

    void onScaleChange(float scaleFactor, float focusX, float focusY);

}
