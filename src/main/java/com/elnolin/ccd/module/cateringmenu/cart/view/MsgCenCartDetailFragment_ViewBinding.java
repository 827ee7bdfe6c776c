/*
 * Looks up the six views the cart detail fragment uses in its layout root, assigns them to its
 * fields, and clears them again on unbind. The constructor must run before the fragment touches
 * those fields. unbind may run only once: a second call finds the target cleared and throws.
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
import com.elnolin.ccd.module.cateringmenu.R;

public class MsgCenCartDetailFragment_ViewBinding implements Unbinder {

    private MsgCenCartDetailFragment target;


    public MsgCenCartDetailFragment_ViewBinding(MsgCenCartDetailFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view is not of the given
        // class; the quoted text names the field in that message.
        target.mLayoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'mLayoutBottom'", RelativeLayout.class);
        target.mTextNum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'mTextNum'", TextView.class);
        target.mEditFoodNumberView = Utils.findRequiredViewAsType(source, R.id.edit_food_number_view, "field 'mEditFoodNumberView'", FoodNumberTextView.class);
        target.mButtonSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mButtonSure'", Button.class);
        target.mLinearTotalSum = Utils.findRequiredViewAsType(source, R.id.linear_total_sum, "field 'mLinearTotalSum'", LinearLayout.class);
        target.mTextTotalSum = Utils.findRequiredViewAsType(source, R.id.text_total_sum, "field 'mTextTotalSum'", TextView.class);
    }


    @Override
    public void unbind() {
        MsgCenCartDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind call fail rather than null the fields a
        // second time.
        this.target = null;

        // Nulling the fields drops the fragment's references to views from a layout that is being
        // torn down.
        target.mLayoutBottom = null;
        target.mTextNum = null;
        target.mEditFoodNumberView = null;
        target.mButtonSure = null;
        target.mLinearTotalSum = null;
        target.mTextTotalSum = null;

    }
}
