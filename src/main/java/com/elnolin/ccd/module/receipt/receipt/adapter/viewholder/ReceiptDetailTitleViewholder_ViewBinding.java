/*
 * ButterKnife binding for the header row: it looks up the receivable label, the receivable amount
 * and a spacer view in the row, and sets all three fields to null on unbind.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptDetailTitleViewholder_ViewBinding implements Unbinder {
  private ReceiptDetailTitleViewholder target;

  public ReceiptDetailTitleViewholder_ViewBinding(ReceiptDetailTitleViewholder target,
      View source) {
    this.target = target;

    target.mTextReceivableFeeLable = Utils.findRequiredViewAsType(source, R.id.text_receivable_fee_lable, "field 'mTextReceivableFeeLable'", TextView.class);
    target.mTextReceivableFee = Utils.findRequiredViewAsType(source, R.id.text_receivable_fee, "field 'mTextReceivableFee'", TextView.class);
    // The spacer is bound as a plain View through findRequiredView, so only its presence is
    // checked, not its type.
    target.mViewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'mViewSpace'");
  }

  @Override
  public void unbind() {
    ReceiptDetailTitleViewholder target = this.target;
    // Guards against a second unbind, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextReceivableFeeLable = null;
    target.mTextReceivableFee = null;
    target.mViewSpace = null;
  }
}
