/*
 * Links HomeViewholder's four annotated fields to views in the row and sets them back to null on
 * unbind. ButterKnife.bind in the holder constructor creates this object, so the row layout must
 * hold every listed id.
 */
package com.elnolin.ccd.module.home.adapter.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class HomeViewholder_ViewBinding implements Unbinder {
    private HomeViewholder target;

    @UiThread
    public HomeViewholder_ViewBinding(HomeViewholder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, naming the field in
        // the message.
        target.mLayoutHomeViewHolder = Utils.findRequiredViewAsType(source, R.id.layout_home_view_holder, "field 'mLayoutHomeViewHolder'", RelativeLayout.class);
        target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
        target.mGreenHandBackground = Utils.findRequiredViewAsType(source, R.id.green_hand_background, "field 'mGreenHandBackground'", RelativeLayout.class);
        target.mTextGreenHandHint = Utils.findRequiredViewAsType(source, R.id.green_hand_hint, "field 'mTextGreenHandHint'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeViewholder target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of passing
        // unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutHomeViewHolder = null;
        target.mTextName = null;
        target.mGreenHandBackground = null;
        target.mTextGreenHandHint = null;
    }
}
