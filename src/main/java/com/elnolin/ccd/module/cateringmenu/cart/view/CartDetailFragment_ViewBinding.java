/*
 * Binds eight views of a CartDetailFragment's layout to its fields and clears them again. The
 * constructor looks each view up by id under the given root view and casts it to the field's type.
 * unbind nulls the same fields and drops its reference to the target, so a second call fails
 * instead of repeating silently.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.cateringmenu.R;

public class CartDetailFragment_ViewBinding implements Unbinder {
    private CartDetailFragment target;

    public CartDetailFragment_ViewBinding(CartDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent under source or the view has a
        // different type. The quoted text names the field in that error message.
        target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'mLayoutBottom'", RelativeLayout.class);
        target.mTextNum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'mTextNum'", TextView.class);
        target.mEditFoodNumberView = Utils.findRequiredViewAsType(source, R.id.edit_food_number_view, "field 'mEditFoodNumberView'", FoodNumberTextView.class);
        target.mButtonSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mButtonSure'", Button.class);
        target.mLinearTotalSum = Utils.findRequiredViewAsType(source, R.id.linear_total_sum, "field 'mLinearTotalSum'", LinearLayout.class);
        target.mTextTotalSum = Utils.findRequiredViewAsType(source, R.id.text_total_sum, "field 'mTextTotalSum'", TextView.class);
        target.mKeyboard = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board_view, "field 'mKeyboard'", CustomSoftKeyboardView.class);
        target.mRlCartDetail = Utils.findRequiredViewAsType(source, R.id.rl_cart_detail, "field 'mRlCartDetail'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CartDetailFragment target = this.target;
        // Detaching the target before clearing makes this binder single-use: a second call finds
        // null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is nulled here, so a field added above also needs a
        // matching line below.
        target.mLayoutBottom = null;
        target.mTextNum = null;
        target.mEditFoodNumberView = null;
        target.mButtonSure = null;
        target.mLinearTotalSum = null;
        target.mTextTotalSum = null;
        target.mKeyboard = null;
        target.mRlCartDetail = null;
    }
}
