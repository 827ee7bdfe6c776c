/*
 * Fills twelve annotated view fields of a MenuHolder from its row view and clears them on unbind.
 * Every lookup here is required, so a row layout lacking any of these ids fails as soon as the
 * binding is constructed. The image block views (icon, shade, sold-out icon, scale icon and member
 * badge) are not set here; MenuHolder finds those itself as optional views that may be null.
 */
package com.elnolin.ccd.module.menu.menu.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.ShopSpecialityView;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.dialog.RetailWeighGoodsEditText;

public class MenuHolderSealed$MenuHolder_ViewBinding implements Unbinder {
  private MenuHolderSealed.MenuHolder target;

  /**
   * Built when MenuHolder's constructor calls ButterKnife.bind, so every field assigned below is
   * ready before bindView first runs.
   */
  public MenuHolderSealed$MenuHolder_ViewBinding(MenuHolderSealed.MenuHolder target, View source) {
    this.target = target;

    // The divider is used only as a plain View, so it is found without a class check; the other
    // lookups also verify the view's type.
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
    target.mTextSuitFoodFlag = Utils.findRequiredViewAsType(source, R.id.text_suite_food_flag, "field 'mTextSuitFoodFlag'", TextView.class);
    target.mTextFoodName = Utils.findRequiredViewAsType(source, R.id.text_food_name, "field 'mTextFoodName'", TextView.class);
    target.mTextRequireTip = Utils.findRequiredViewAsType(source, R.id.text_require_tip, "field 'mTextRequireTip'", TextView.class);
    target.mTextFoodUnitPrice = Utils.findRequiredViewAsType(source, R.id.text_food_unit_price, "field 'mTextFoodUnitPrice'", TextView.class);
    target.mEditFoodNumberView = Utils.findRequiredViewAsType(source, R.id.edit_food_number_view, "field 'mEditFoodNumberView'", FoodNumberTextView.class);
    target.mShopSpecialityView = Utils.findRequiredViewAsType(source, R.id.shop_speciality_view, "field 'mShopSpecialityView'", ShopSpecialityView.class);
    target.mTextOtherClientReserve = Utils.findRequiredViewAsType(source, R.id.text_other_client_reserve, "field 'mTextOtherClientReserve'", TextView.class);
    target.mTextSoldOutFlag = Utils.findRequiredViewAsType(source, R.id.text_sold_out_flag, "field 'mTextSoldOutFlag'", TextView.class);
    target.weighGoodsEditText = Utils.findRequiredViewAsType(source, R.id.ll_weight_number, "field 'weighGoodsEditText'", RetailWeighGoodsEditText.class);
    target.tvExpress = Utils.findRequiredViewAsType(source, R.id.text_express, "field 'tvExpress'", TextView.class);
    target.tvSelf = Utils.findRequiredViewAsType(source, R.id.text_self, "field 'tvSelf'", TextView.class);
  }

  /**
   * target is taken and set to null before the twelve fields are cleared, so the holder stops
   * referencing the row views and a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    MenuHolderSealed.MenuHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewDivider = null;
    target.mTextSuitFoodFlag = null;
    target.mTextFoodName = null;
    target.mTextRequireTip = null;
    target.mTextFoodUnitPrice = null;
    target.mEditFoodNumberView = null;
    target.mShopSpecialityView = null;
    target.mTextOtherClientReserve = null;
    target.mTextSoldOutFlag = null;
    target.weighGoodsEditText = null;
    target.tvExpress = null;
    target.tvSelf = null;
  }
}
