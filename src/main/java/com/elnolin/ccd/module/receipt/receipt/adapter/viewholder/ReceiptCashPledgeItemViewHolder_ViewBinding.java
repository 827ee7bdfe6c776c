/*
 * Wires the three views of the deposit row holder from the item view and clears them again on
 * unbind.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptCashPledgeItemViewHolder_ViewBinding implements Unbinder {
  private ReceiptCashPledgeItemViewHolder target;

  public ReceiptCashPledgeItemViewHolder_ViewBinding(ReceiptCashPledgeItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not a TextView, naming the field in
    // the message.
    target.mTvCashPledge = Utils.findRequiredViewAsType(source, R.id.text_cash_pledge_money, "field 'mTvCashPledge'", TextView.class);
    target.mTvTrans = Utils.findRequiredViewAsType(source, R.id.btn_trans, "field 'mTvTrans'", TextView.class);
    target.mTvRefund = Utils.findRequiredViewAsType(source, R.id.btn_refund, "field 'mTvRefund'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptCashPledgeItemViewHolder target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCashPledge = null;
    target.mTvTrans = null;
    target.mTvRefund = null;
  }
}
