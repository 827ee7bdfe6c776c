/*
 * Connects the views of the cart item detail dialog's layout to the fragment's fields, and later
 * releases them. The constructor looks up each listed view id in the given root view, casts it to
 * the field's declared type and stores it on the target. unbind reverses this by nulling the same
 * fields. Binding must happen after the layout is inflated, and unbind may run only once per
 * binding.
 */
package com.elnolin.ccd.module.retailmenu.cart.itemdetail;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.module.retailmenu.RetailMenuR;
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailBaseEditText;

public class RetailCartItemDetailDialogFrag_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; a null value marks the binding as already
     * cleared.
     */
    private RetailCartItemDetailDialogFrag target;

    /**
     * source is the inflated root to search. Every lookup is required, so a layout lacking any of
     * these ids, or holding a view of an incompatible class, makes construction throw instead of
     * leaving a field null.
     */
    public RetailCartItemDetailDialogFrag_ViewBinding(RetailCartItemDetailDialogFrag target, View source) {
        this.target = target;

        // The quoted string names the field in the error raised when the view cannot be found or
        // cast.
        target.imgvClose = Utils.findRequiredViewAsType(source, RetailMenuR.id.imgv_close, "field 'imgvClose'", ImageView.class);
        target.tvTagWeight = Utils.findRequiredViewAsType(source, RetailMenuR.id.tv_tag_weight, "field 'tvTagWeight'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, RetailMenuR.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, RetailMenuR.id.tv_price, "field 'tvPrice'", TextView.class);
        target.editFoodNumberView = Utils.findRequiredViewAsType(source, RetailMenuR.id.edit_food_number_view, "field 'editFoodNumberView'", FoodNumberTextView.class);
        target.imgvClearNumber = Utils.findRequiredViewAsType(source, RetailMenuR.id.imgv_clear_number, "field 'imgvClearNumber'", ImageView.class);
        target.layoutTypeNumber = Utils.findRequiredViewAsType(source, RetailMenuR.id.layout_type_number, "field 'layoutTypeNumber'", LinearLayout.class);
        target.rlWeightClickarea = Utils.findRequiredViewAsType(source, RetailMenuR.id.rl_weight_clickarea, "field 'rlWeightClickarea'", RelativeLayout.class);
        target.editFoodWeightView = Utils.findRequiredViewAsType(source, RetailMenuR.id.edit_food_weight_view, "field 'editFoodWeightView'", TextView.class);
        // The clear-weight control is looked up as a LinearLayout, unlike the clear-number
        // ImageView, so the layout must declare it with a compatible class.
        target.imgvClearWeight = Utils.findRequiredViewAsType(source, RetailMenuR.id.imgv_clear_weight, "field 'imgvClearWeight'", LinearLayout.class);
        target.layoutTypeWeight = Utils.findRequiredViewAsType(source, RetailMenuR.id.layout_type_weight, "field 'layoutTypeWeight'", LinearLayout.class);
        target.switchIsgift = Utils.findRequiredViewAsType(source, RetailMenuR.id.switch_isgift, "field 'switchIsgift'", SwitchCompat.class);
        target.layoutIsgift = Utils.findRequiredViewAsType(source, RetailMenuR.id.layout_isgift, "field 'layoutIsgift'", RelativeLayout.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, RetailMenuR.id.btn_submit, "field 'btnSubmit'", Button.class);
        target.etDiscountPrice = Utils.findRequiredViewAsType(source, RetailMenuR.id.et_discount_price, "field 'etDiscountPrice'", RetailBaseEditText.class);
        target.layoutDiscountPrice = Utils.findRequiredViewAsType(source, RetailMenuR.id.layout_discount_price, "field 'layoutDiscountPrice'", RelativeLayout.class);
        target.tvDiscountRatioSymbol = Utils.findRequiredViewAsType(source, RetailMenuR.id.tv_discount_ratio_symbol, "field 'tvDiscountRatioSymbol'", TextView.class);
        target.etDiscountRatio = Utils.findRequiredViewAsType(source, RetailMenuR.id.et_discount_ratio, "field 'etDiscountRatio'", RetailBaseEditText.class);
        target.layoutDiscountRatio = Utils.findRequiredViewAsType(source, RetailMenuR.id.layout_discount_ratio, "field 'layoutDiscountRatio'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RetailCartItemDetailDialogFrag target = this.target;
        // A second unbind call lands here, because the target field is cleared before the views
        // are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping each reference lets the fragment outlive its view hierarchy without keeping the
        // old views reachable.
        target.imgvClose = null;
        target.tvTagWeight = null;
        target.tvName = null;
        target.tvPrice = null;
        target.editFoodNumberView = null;
        target.imgvClearNumber = null;
        target.layoutTypeNumber = null;
        target.rlWeightClickarea = null;
        target.editFoodWeightView = null;
        target.imgvClearWeight = null;
        target.layoutTypeWeight = null;
        target.switchIsgift = null;
        target.layoutIsgift = null;
        target.btnSubmit = null;
        target.etDiscountPrice = null;
        target.layoutDiscountPrice = null;
        target.tvDiscountRatioSymbol = null;
        target.etDiscountRatio = null;
        target.layoutDiscountRatio = null;
    }
}
