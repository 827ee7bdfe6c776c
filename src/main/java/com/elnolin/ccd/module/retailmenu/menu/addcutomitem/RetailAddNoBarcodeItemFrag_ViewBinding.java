/*
 * ButterKnife binding for the fragment's four form views: name input, price input, category row
 * and category label. Each is found by id under the given root view. unbind sets all four fields
 * to null and refuses a second call.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailEditTextWithDeleteBtn;

public class RetailAddNoBarcodeItemFrag_ViewBinding implements Unbinder {
  private RetailAddNoBarcodeItemFrag target;

  /**
   * source must be the inflated root that holds these ids. Each lookup throws if a view is missing
   * or has another type.
   */
  public RetailAddNoBarcodeItemFrag_ViewBinding(RetailAddNoBarcodeItemFrag target, View source) {
    this.target = target;

    target.mEditFoodName = Utils.findRequiredViewAsType(source, R.id.edit_food_name, "field 'mEditFoodName'", RetailEditTextWithDeleteBtn.class);
    target.mEditFoodPrice = Utils.findRequiredViewAsType(source, R.id.edit_food_price, "field 'mEditFoodPrice'", EditFoodNumberView.class);
    target.mLayoutCategory = Utils.findRequiredViewAsType(source, R.id.layout_category, "field 'mLayoutCategory'", RelativeLayout.class);
    target.mTextCategory = Utils.findRequiredViewAsType(source, R.id.text_category, "field 'mTextCategory'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailAddNoBarcodeItemFrag target = this.target;
    // target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding on to a view hierarchy that has been
    // torn down.
    target.mEditFoodName = null;
    target.mEditFoodPrice = null;
    target.mLayoutCategory = null;
    target.mTextCategory = null;
  }
}
