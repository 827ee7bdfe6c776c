/*
 * Looks up the two TextViews of RetailSearchInputAdapter.MenuHolder by id in the item view;
 * Utils.findRequiredViewAsType throws if one is missing or of the wrong type, and unbind clears
 * both fields.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.R;

public class RetailSearchInputAdapter$MenuHolder_ViewBinding implements Unbinder {
  private RetailSearchInputAdapter.MenuHolder target;

  public RetailSearchInputAdapter$MenuHolder_ViewBinding(RetailSearchInputAdapter.MenuHolder target,
      View source) {
    this.target = target;

    target.mTextFoodName = Utils.findRequiredViewAsType(source, R.id.text_food_name, "field 'mTextFoodName'", TextView.class);
    target.mTextFoodUnitPrice = Utils.findRequiredViewAsType(source, R.id.text_food_unit_price, "field 'mTextFoodUnitPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailSearchInputAdapter.MenuHolder target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextFoodName = null;
    target.mTextFoodUnitPrice = null;
  }
}
