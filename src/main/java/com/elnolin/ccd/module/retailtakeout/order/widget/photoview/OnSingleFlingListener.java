/*
 * Fling callback taking two motion events and velocities, returning whether it was handled.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {

    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

}
