/*
 * Callback taking an ImageView and two float tap coordinates.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    void onPhotoTap(ImageView view, float x, float y);
}
