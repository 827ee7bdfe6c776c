/*
 * Binds the status text view and the refund badge image of a
 * RetailOrderDetailOrderStatusViewHolder by id from its row view, and clears them on unbind. A
 * second unbind throws IllegalStateException because the target reference is already null.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailOrderStatusViewHolder_ViewBinding implements Unbinder {
  private RetailOrderDetailOrderStatusViewHolder target;

  public RetailOrderDetailOrderStatusViewHolder_ViewBinding(
      RetailOrderDetailOrderStatusViewHolder target, View source) {
    this.target = target;

    // Both views are required; a missing or mistyped view makes the lookup fail with the quoted
    // field name.
    target.mTextOrderStatus = Utils.findRequiredViewAsType(source, R.id.text_status, "field 'mTextOrderStatus'", TextView.class);
    target.mImageRefundStatus = Utils.findRequiredViewAsType(source, R.id.refund_status, "field 'mImageRefundStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    RetailOrderDetailOrderStatusViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextOrderStatus = null;
    target.mImageRefundStatus = null;
  }
}
