/*
 * Assigns and clears RefundTotalInfoViewHolder's only bound view.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RefundTotalInfoViewHolder_ViewBinding implements Unbinder {
  private RefundTotalInfoViewHolder target;

  public RefundTotalInfoViewHolder_ViewBinding(RefundTotalInfoViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming tvGoodsTotalCount when the layout lacks that TextView.
    target.tvGoodsTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_count, "field 'tvGoodsTotalCount'", TextView.class);
  }

  @Override
  public void unbind() {
    RefundTotalInfoViewHolder target = this.target;
    // A repeated unbind throws; after the first one both target and the view field are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsTotalCount = null;
  }
}
