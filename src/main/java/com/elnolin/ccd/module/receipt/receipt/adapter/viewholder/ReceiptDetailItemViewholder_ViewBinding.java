/*
 * ButterKnife binding that fills the two TextView fields of ReceiptDetailItemViewholder from the
 * row view and sets them to null again on unbind.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptDetailItemViewholder_ViewBinding implements Unbinder {
  private ReceiptDetailItemViewholder target;

  public ReceiptDetailItemViewholder_ViewBinding(ReceiptDetailItemViewholder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or is not a TextView, so a layout
    // lacking either view fails when the binding is created.
    target.mTextConsumeFeeLable = Utils.findRequiredViewAsType(source, R.id.text_consume_fee_lable, "field 'mTextConsumeFeeLable'", TextView.class);
    target.mTextConsumeFee = Utils.findRequiredViewAsType(source, R.id.text_consume_fee, "field 'mTextConsumeFee'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptDetailItemViewholder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextConsumeFeeLable = null;
    target.mTextConsumeFee = null;
  }
}
