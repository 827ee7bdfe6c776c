/*
 * Binds OrderInfoHolder's two TextView fields by resource id and clears them on unbind; a repeated
 * unbind throws.
 */
package com.elnolin.ccd.module.retailtakeout.order.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class OrderInfoHolder_ViewBinding implements Unbinder {
  private OrderInfoHolder target;

  public OrderInfoHolder_ViewBinding(OrderInfoHolder target, View source) {
    this.target = target;

    target.mTextTakeoutOrderInfo = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_info, "field 'mTextTakeoutOrderInfo'", TextView.class);
    // The field mTextTakeoutOrderPrint is bound to the view with id text_takeout_order_change.
    target.mTextTakeoutOrderPrint = Utils.findRequiredViewAsType(source, R.id.text_takeout_order_change, "field 'mTextTakeoutOrderPrint'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderInfoHolder target = this.target;
    // Guards against a double unbind; target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTakeoutOrderInfo = null;
    target.mTextTakeoutOrderPrint = null;
  }
}
