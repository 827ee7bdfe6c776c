/*
 * Attaches a DeliveryPendingViewholder's scope checkbox and four text fields to views found by id
 * under the given row view, and nulls them again on unbind. The constructor fills every field
 * once. unbind can run only once, because it clears the stored target and a second call throws
 * IllegalStateException.
 */
package com.elnolin.ccd.module.takeout.delivery.adapter.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.takeout.R;

public class DeliveryPendingViewholder_ViewBinding implements Unbinder {
  private DeliveryPendingViewholder target;

  public DeliveryPendingViewholder_ViewBinding(DeliveryPendingViewholder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so a layout missing any of these five ids fails at bind time.
    target.mCheckboxScope = Utils.findRequiredViewAsType(source, R.id.checkbox_scope, "field 'mCheckboxScope'", CheckBox.class);
    target.mTextTakeoutOrderTaker = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_taker, "field 'mTextTakeoutOrderTaker'", TextView.class);
    target.mTextTakeoutOrderCode = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_code, "field 'mTextTakeoutOrderCode'", TextView.class);
    target.mTextTakeoutOrderFoods = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_foods, "field 'mTextTakeoutOrderFoods'", TextView.class);
    target.mTextTakeoutDeliveryOrderFoodsTotalNum = Utils.findRequiredViewAsType(source, R.id.text_takeout_delivery_order_foods_total_num, "field 'mTextTakeoutDeliveryOrderFoodsTotalNum'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveryPendingViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind hits the check above instead
    // of silently succeeding.
    this.target = null;

    target.mCheckboxScope = null;
    target.mTextTakeoutOrderTaker = null;
    target.mTextTakeoutOrderCode = null;
    target.mTextTakeoutOrderFoods = null;
    target.mTextTakeoutDeliveryOrderFoodsTotalNum = null;
  }
}
