/*
 * Callback for drag, fling and scale gestures, each reported as raw float values.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget.photoview;

interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

}
