/*
 * Looks up the activity's three TextViews by id and writes them into its fields, and unbind clears
 * them again. The one-argument constructor searches the window decor view, so it only finds the
 * views after setContentView has inflated the layout. findRequiredViewAsType throws if an id is
 * missing or the view has the wrong class.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundOrderDetailActivity_ViewBinding implements Unbinder {
  private RetailRefundOrderDetailActivity target;

  public RetailRefundOrderDetailActivity_ViewBinding(RetailRefundOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailRefundOrderDetailActivity_ViewBinding(RetailRefundOrderDetailActivity target,
      View source) {
    this.target = target;

    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCheckOriginalOrder = Utils.findRequiredViewAsType(source, R.id.tv_check_original_order, "field 'tvCheckOriginalOrder'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailRefundOrderDetailActivity target = this.target;
    // Unbinding works once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancle = null;
    target.tvTitle = null;
    target.tvCheckOriginalOrder = null;
  }
}
