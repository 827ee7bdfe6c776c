/*
 * Callback taking the ImageView involved in an outside-photo tap.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    void onOutsidePhotoTap(ImageView imageView);
}
