/*
 * Binds the food holder's seven fields by id and clears them on unbind. TextView and ImageView
 * fields are type-checked, while the two plain View fields are looked up without a cast.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class OrderFoodHolder_ViewBinding implements Unbinder {
  private OrderFoodHolder target;

  public OrderFoodHolder_ViewBinding(OrderFoodHolder target, View source) {
    this.target = target;

    target.mTextTakeoutOrderFoodName = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_food_name, "field 'mTextTakeoutOrderFoodName'", TextView.class);
    target.mTextTakeoutOrderFoodBarCode = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_food_bar_code, "field 'mTextTakeoutOrderFoodBarCode'", TextView.class);
    target.mTextTakeoutOrderFoodNum = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_food_num, "field 'mTextTakeoutOrderFoodNum'", TextView.class);
    // Plain View fields need no type check, so findRequiredView is used; it still throws if the id
    // is absent.
    target.mViewDividerBottom = Utils.findRequiredView(source, R.id.view_divider_bottom, "field 'mViewDividerBottom'");
    target.mTextWeighFlag = Utils.findRequiredView(source, R.id.text_suite_food_flag_weigh, "field 'mTextWeighFlag'");
    // Throws if the icon view is not an ImageView.
    target.mImageMenu = Utils.findRequiredViewAsType(source, R.id.image_menu_icon, "field 'mImageMenu'", ImageView.class);
    target.mTvSkuDesc = Utils.findRequiredViewAsType(source, R.id.tv_sku_desc, "field 'mTvSkuDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderFoodHolder target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTakeoutOrderFoodName = null;
    target.mTextTakeoutOrderFoodBarCode = null;
    target.mTextTakeoutOrderFoodNum = null;
    target.mViewDividerBottom = null;
    target.mTextWeighFlag = null;
    target.mImageMenu = null;
    target.mTvSkuDesc = null;
  }
}
