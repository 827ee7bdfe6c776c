/*
 * Looks up the cancel frame, the title and the detail button by id and assigns them to the
 * activity; unbind nulls them again.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundApplyForRefundActivity_ViewBinding implements Unbinder {
  private RetailRefundApplyForRefundActivity target;

  /**
   * This form searches from the window's decor view, so it only finds the views once
   * setContentView has run.
   */
  public RetailRefundApplyForRefundActivity_ViewBinding(RetailRefundApplyForRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailRefundApplyForRefundActivity_ViewBinding(RetailRefundApplyForRefundActivity target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type throws, and the message names the field.
    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", FrameLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCheckItemlistDetail = Utils.findRequiredViewAsType(source, R.id.tv_check_itemlist_detail, "field 'tvCheckItemlistDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailRefundApplyForRefundActivity target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancle = null;
    target.tvTitle = null;
    target.tvCheckItemlistDetail = null;
  }
}
