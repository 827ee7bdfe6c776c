/*
 * Binds the holder's five TextView fields by resource id from the root view, and unbind clears
 * them again. The binding holds its target only until unbind runs; after that, a second unbind
 * throws.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class OrderDeliveryHolder_ViewBinding implements Unbinder {
  private OrderDeliveryHolder target;

  public OrderDeliveryHolder_ViewBinding(OrderDeliveryHolder target, View source) {
    this.target = target;

    // Throws if a view is missing or is not a TextView; the quoted field name is used in that
    // error message.
    target.mTextTakeoutDeliverySide = Utils.findRequiredViewAsType(source, R.id.text_takeout_delivery_side, "field 'mTextTakeoutDeliverySide'", TextView.class);
    target.mTextTakeoutExpressCode = Utils.findRequiredViewAsType(source, R.id.text_takeout_express_code, "field 'mTextTakeoutExpressCode'", TextView.class);
    target.mTextTakeoutHorseManTakeTime = Utils.findRequiredViewAsType(source, R.id.text_takeout_horse_man_take_time, "field 'mTextTakeoutHorseManTakeTime'", TextView.class);
    target.mTextTakeoutHorseManName = Utils.findRequiredViewAsType(source, R.id.text_takeout_horse_man_name, "field 'mTextTakeoutHorseManName'", TextView.class);
    target.mTextTakeoutDeliveryTime = Utils.findRequiredViewAsType(source, R.id.text_takeout_delivery_time, "field 'mTextTakeoutDeliveryTime'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDeliveryHolder target = this.target;
    // Rejects a second unbind, because target is nulled just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTakeoutDeliverySide = null;
    target.mTextTakeoutExpressCode = null;
    target.mTextTakeoutHorseManTakeTime = null;
    target.mTextTakeoutHorseManName = null;
    target.mTextTakeoutDeliveryTime = null;
  }
}
