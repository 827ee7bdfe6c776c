/*
 * Wires the title view holder's order-type TextView to the layout view and clears it again on
 * unbind.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class OrderRetailDetailTitleViewHolder_ViewBinding implements Unbinder {
  private OrderRetailDetailTitleViewHolder target;

  public OrderRetailDetailTitleViewHolder_ViewBinding(OrderRetailDetailTitleViewHolder target,
      View source) {
    this.target = target;

    // The view must exist and be a TextView, or ButterKnife throws with the quoted field name in
    // its message.
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderRetailDetailTitleViewHolder target = this.target;
    // A second unbind fails fast because target was already nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderType = null;
  }
}
