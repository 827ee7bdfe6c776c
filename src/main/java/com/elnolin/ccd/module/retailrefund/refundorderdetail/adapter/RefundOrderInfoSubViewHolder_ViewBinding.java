/*
 * Assigns, and later clears, the single view field of RefundOrderInfoSubViewHolder.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RefundOrderInfoSubViewHolder_ViewBinding implements Unbinder {
  private RefundOrderInfoSubViewHolder target;

  public RefundOrderInfoSubViewHolder_ViewBinding(RefundOrderInfoSubViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the layout has no TextView with the tv_should_return_money id.
    target.tvReturnMoney = Utils.findRequiredViewAsType(source, R.id.tv_should_return_money, "field 'tvReturnMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundOrderInfoSubViewHolder target = this.target;
    // Calling unbind twice throws; the field is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReturnMoney = null;
  }
}
