/*
 * Binds the views of a RetailWeighDialog from an inflated layout and releases them again,
 * following the ButterKnife Unbinder contract. The constructor looks up each required view by
 * resource id and assigns it straight into the dialog's fields. unbind later nulls the same
 * fields, so the two lists must stay in step.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailNumEditTextView;

@SuppressWarnings("unchecked")
public class RetailWeighDialog_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null afterwards marks the binding as cleared.
     */
    private RetailWeighDialog target;

    public RetailWeighDialog_ViewBinding(RetailWeighDialog target, View source) {
        this.target = target;

        target.mImageMenuIcon = Utils.findRequiredViewAsType(source, R.id.frame_image_menu_icon, "field 'mImageMenuIcon'", ImageView.class);
        target.mTextWeighFoodFlag = Utils.findRequiredViewAsType(source, R.id.text_weigh_food_flag, "field 'mTextWeighFoodFlag'", TextView.class);
        target.mTextFoodName = Utils.findRequiredViewAsType(source, R.id.text_food_name, "field 'mTextFoodName'", TextView.class);
        target.mLayoutMenuName = Utils.findRequiredViewAsType(source, R.id.layout_menu_name, "field 'mLayoutMenuName'", LinearLayout.class);
        target.mTextFoodUnitPrice = Utils.findRequiredViewAsType(source, R.id.text_food_unit_price, "field 'mTextFoodUnitPrice'", TextView.class);
        // The divider and the top and left containers are bound as plain View, so no type check is
        // made for them.
        target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
        target.mTextWeighLabel = Utils.findRequiredViewAsType(source, R.id.text_weigh_label, "field 'mTextWeighLabel'", TextView.class);
        target.mEditWeigh = Utils.findRequiredViewAsType(source, R.id.edit_weigh, "field 'mEditWeigh'", RetailNumEditTextView.class);
        target.mTextWeighUnit = Utils.findRequiredViewAsType(source, R.id.text_weigh_unit, "field 'mTextWeighUnit'", TextView.class);
        target.mTextAddToCart = Utils.findRequiredViewAsType(source, R.id.text_add_to_cart, "field 'mTextAddToCart'", TextView.class);
        target.mImageClose = Utils.findRequiredViewAsType(source, R.id.image_close, "field 'mImageClose'", ImageView.class);
        target.mRlTop = Utils.findRequiredView(source, R.id.rl_top, "field 'mRlTop'");
        target.mRlLeft = Utils.findRequiredView(source, R.id.rl_left, "field 'mRlLeft'");
    }

    @Override
    public void unbind() {
        RetailWeighDialog target = this.target;
        // A second unbind call fails here, since the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field bound in the constructor has a matching line here, so the dialog stops
        // holding views from the old layout.
        target.mImageMenuIcon = null;
        target.mTextWeighFoodFlag = null;
        target.mTextFoodName = null;
        target.mLayoutMenuName = null;
        target.mTextFoodUnitPrice = null;
        target.mViewDivider = null;
        target.mTextWeighLabel = null;
        target.mEditWeigh = null;
        target.mTextWeighUnit = null;
        target.mTextAddToCart = null;
        target.mImageClose = null;
        target.mRlTop = null;
        target.mRlLeft = null;
    }
}
