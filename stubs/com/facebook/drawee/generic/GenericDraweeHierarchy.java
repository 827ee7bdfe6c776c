// Stand-in for Fresco's drawee hierarchy (com.facebook.fresco:drawee), whose image pipeline needs native
// code: it sets the placeholder on the view it belongs to.
package com.facebook.drawee.generic;

import android.widget.ImageView;

import com.facebook.drawee.drawable.ScalingUtils;

public class GenericDraweeHierarchy {
    private final ImageView view;
    private int failureRes;

    public GenericDraweeHierarchy(ImageView view) {
        this.view = view;
    }

    public void setPlaceholderImage(int resId) {
        view.setImageResource(resId);
    }

    public void setFailureImage(int resId, ScalingUtils.ScaleType scaleType) {
        failureRes = resId;
    }
}
