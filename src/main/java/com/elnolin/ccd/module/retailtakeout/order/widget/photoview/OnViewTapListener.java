/*
 * Callback taking a View and two float tap coordinates.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget.photoview;

import android.view.View;

public interface OnViewTapListener {

    void onViewTap(View view, float x, float y);
}
