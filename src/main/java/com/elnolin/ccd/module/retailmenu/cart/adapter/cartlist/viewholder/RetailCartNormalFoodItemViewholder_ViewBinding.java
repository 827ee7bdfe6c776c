/*
 * Connects the holder's nine view fields to the views in its row layout and disconnects them
 * again. The constructor looks up each view in the source view by its R.id and casts it to the
 * field's type; through ButterKnife's required lookup, a missing or mistyped view fails at bind
 * time. unbind nulls every field and drops the target, so a second unbind throws.
 */
package com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.module.retailmenu.R;

public class RetailCartNormalFoodItemViewholder_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; unbind uses it to tell whether the bindings are
   * still live.
   */
  private RetailCartNormalFoodItemViewholder target;

  public RetailCartNormalFoodItemViewholder_ViewBinding(RetailCartNormalFoodItemViewholder target,
      View source) {
    this.target = target;

    // Each id is the R.id counterpart of the R2.id on the holder's @BindView field, and the quoted
    // string names that field in the error message.
    target.textWeighFoodFlag = Utils.findRequiredViewAsType(source, R.id.text_weigh_food_flag, "field 'textWeighFoodFlag'", TextView.class);
    target.textFoodName = Utils.findRequiredViewAsType(source, R.id.text_food_name, "field 'textFoodName'", TextView.class);
    target.textFoodUnitPrice = Utils.findRequiredViewAsType(source, R.id.text_food_unit_price, "field 'textFoodUnitPrice'", TextView.class);
    target.editFoodNumberView = Utils.findRequiredViewAsType(source, R.id.edit_food_number_view, "field 'editFoodNumberView'", FoodNumberTextView.class);
    target.editFoodWeightView = Utils.findRequiredViewAsType(source, R.id.edit_food_weight_view, "field 'editFoodWeightView'", TextView.class);
    target.mImageClearNumView = Utils.findRequiredViewAsType(source, R.id.imgv_clear_weight, "field 'mImageClearNumView'", LinearLayout.class);
    target.mRlFoodWeight = Utils.findRequiredViewAsType(source, R.id.rl_food_weight, "field 'mRlFoodWeight'", RelativeLayout.class);
    target.mRlItemView = Utils.findRequiredViewAsType(source, R.id.rl_item_view, "field 'mRlItemView'", RelativeLayout.class);
    target.mTextRatioPriceView = Utils.findRequiredViewAsType(source, R.id.text_food_ratio_price, "field 'mTextRatioPriceView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so any
    // repeated call fails the null check.
    RetailCartNormalFoodItemViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textWeighFoodFlag = null;
    target.textFoodName = null;
    target.textFoodUnitPrice = null;
    target.editFoodNumberView = null;
    target.editFoodWeightView = null;
    target.mImageClearNumView = null;
    target.mRlFoodWeight = null;
    target.mRlItemView = null;
    target.mTextRatioPriceView = null;
  }
}
