/*
 * Connects HomeKitchenUpDishesViewHolder's annotated fields to views in a row. The constructor
 * looks each id up in the source view and assigns it to the holder, and unbind sets those fields
 * back to null. ButterKnife.bind in the holder constructor creates this object.
 */
package com.elnolin.ccd.module.home.adapter.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class HomeKitchenUpDishesViewHolder_ViewBinding implements Unbinder {
    private HomeKitchenUpDishesViewHolder target;

    @UiThread
    public HomeKitchenUpDishesViewHolder_ViewBinding(HomeKitchenUpDishesViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message, so the layout must contain all five ids.
        target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
        target.mImageErrorIcon = Utils.findRequiredViewAsType(source, R.id.image_error_icon, "field 'mImageErrorIcon'", ImageView.class);
        target.mImageKitchen = Utils.findRequiredViewAsType(source, R.id.image_kitchen, "field 'mImageKitchen'", ImageView.class);
        target.mLayoutHomeViewHolder = Utils.findRequiredViewAsType(source, R.id.layout_home_view_holder, "field 'mLayoutHomeViewHolder'", RelativeLayout.class);
        target.mGreenHandBackground = Utils.findRequiredViewAsType(source, R.id.green_hand_background, "field 'mGreenHandBackground'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeKitchenUpDishesViewHolder target = this.target;
        // target doubles as the bound flag: a second unbind throws instead of passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this object no longer holds the holder.
        this.target = null;

        target.mTextName = null;
        target.mImageErrorIcon = null;
        target.mImageKitchen = null;
        target.mLayoutHomeViewHolder = null;
        target.mGreenHandBackground = null;
    }
}
