/*
 * Binds, and later clears, the four views of RefundTypeStepsViewHolder.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RefundTypeStepsViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which the guard there relies on.
   */
  private RefundTypeStepsViewHolder target;

  public RefundTypeStepsViewHolder_ViewBinding(RefundTypeStepsViewHolder target, View source) {
    this.target = target;

    // The connector line is looked up as a plain View, so any view class with that id is accepted;
    // the other three are checked against ImageView or TextView.
    target.viewLineRedDown = Utils.findRequiredView(source, R.id.view_line_red_down, "field 'viewLineRedDown'");
    target.imageTag = Utils.findRequiredViewAsType(source, R.id.image_tag, "field 'imageTag'", ImageView.class);
    target.tvRefundStateTitle = Utils.findRequiredViewAsType(source, R.id.tv_refund_state_title, "field 'tvRefundStateTitle'", TextView.class);
    target.tvRefundStateUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_state_update_time, "field 'tvRefundStateUpdateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundTypeStepsViewHolder target = this.target;
    // Throws on a second call instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLineRedDown = null;
    target.imageTag = null;
    target.tvRefundStateTitle = null;
    target.tvRefundStateUpdateTime = null;
  }
}
