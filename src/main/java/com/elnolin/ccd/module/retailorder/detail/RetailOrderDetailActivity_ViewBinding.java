/*
 * Binds three text views of RetailOrderDetailActivity to its fields, taking them from a given root
 * view or from the window's decor view, and clears them on unbind, which may be called only once.
 */
package com.elnolin.ccd.module.retailorder.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailActivity_ViewBinding implements Unbinder {
  private RetailOrderDetailActivity target;

  public RetailOrderDetailActivity_ViewBinding(RetailOrderDetailActivity target) {
    // Using the decor view as the root lets the lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public RetailOrderDetailActivity_ViewBinding(RetailOrderDetailActivity target, View source) {
    this.target = target;

    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCheckRefundOrder = Utils.findRequiredViewAsType(source, R.id.tv_check_refund_order, "field 'tvCheckRefundOrder'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailOrderDetailActivity target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancle = null;
    target.tvTitle = null;
    target.tvCheckRefundOrder = null;
  }
}
