/*
 * Binds the seven view fields of a RetailBillDetailViewHolder to child views of a row view, looked
 * up by id, and releases them again on unbind. The constructor fills every field at once. unbind
 * clears the fields and the stored target, so the binding can be released only once.
 */
package com.elnolin.ccd.module.retailorder.bill.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailBillDetailViewHolder_ViewBinding implements Unbinder {
  private RetailBillDetailViewHolder target;

  public RetailBillDetailViewHolder_ViewBinding(RetailBillDetailViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view has the wrong
    // class, and the quoted field name goes into that error.
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvCashier = Utils.findRequiredViewAsType(source, R.id.tv_cashier, "field 'tvCashier'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'tvSerialNumber'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.mImageOrderState = Utils.findRequiredViewAsType(source, R.id.image_order_state, "field 'mImageOrderState'", ImageView.class);
  }

  @Override
  public void unbind() {
    RetailBillDetailViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderNumber = null;
    target.tvCashier = null;
    target.tvSource = null;
    target.tvTime = null;
    target.tvSerialNumber = null;
    target.tvPrice = null;
    target.mImageOrderState = null;
  }
}
