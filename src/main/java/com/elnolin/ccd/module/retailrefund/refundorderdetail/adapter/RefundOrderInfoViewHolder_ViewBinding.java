/*
 * Looks up the eight views RefundOrderInfoViewHolder declares with @BindView, assigns them to its
 * fields, and sets all eight back to null on unbind.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RefundOrderInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are gone.
   */
  private RefundOrderInfoViewHolder target;

  /**
   * Every lookup is required: a missing id or a view of the wrong class stops construction with an
   * exception that names the field.
   */
  public RefundOrderInfoViewHolder_ViewBinding(RefundOrderInfoViewHolder target, View source) {
    this.target = target;

    target.layoutTopmessage = Utils.findRequiredViewAsType(source, R.id.layout_topmessage, "field 'layoutTopmessage'", LinearLayout.class);
    target.tvTopmessage = Utils.findRequiredViewAsType(source, R.id.tv_topmessage, "field 'tvTopmessage'", TextView.class);
    target.tvActualRefund = Utils.findRequiredViewAsType(source, R.id.tv_actual_refund, "field 'tvActualRefund'", TextView.class);
    // The text_in_revenue_price view is assigned to tvRevenueMoney, which bindView fills with the
    // refund time.
    target.tvRevenueMoney = Utils.findRequiredViewAsType(source, R.id.text_in_revenue_price, "field 'tvRevenueMoney'", TextView.class);
    target.tvRefundStatus = Utils.findRequiredViewAsType(source, R.id.refund_status, "field 'tvRefundStatus'", TextView.class);
    target.layoutRefundFailed = Utils.findRequiredViewAsType(source, R.id.ll_refund_failed, "field 'layoutRefundFailed'", LinearLayout.class);
    target.tvRefundAgain = Utils.findRequiredViewAsType(source, R.id.tv_refund_again, "field 'tvRefundAgain'", TextView.class);
    target.tvErrorRefundNames = Utils.findRequiredViewAsType(source, R.id.error_refund_names, "field 'tvErrorRefundNames'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundOrderInfoViewHolder target = this.target;
    // Guards against a second unbind by throwing rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // mContext and adapterClick are left as they are; only the view fields are cleared.
    target.layoutTopmessage = null;
    target.tvTopmessage = null;
    target.tvActualRefund = null;
    target.tvRevenueMoney = null;
    target.tvRefundStatus = null;
    target.layoutRefundFailed = null;
    target.tvRefundAgain = null;
    target.tvErrorRefundNames = null;
  }
}
