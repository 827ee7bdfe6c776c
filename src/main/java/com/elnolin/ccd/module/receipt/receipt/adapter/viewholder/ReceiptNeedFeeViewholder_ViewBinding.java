/*
 * Binds the single text field of a ReceiptNeedFeeViewholder to the text_need_fee view, throwing if
 * that view is missing. The field is set back to null on unbind, and a second unbind call throws
 * IllegalStateException.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptNeedFeeViewholder_ViewBinding implements Unbinder {
  private ReceiptNeedFeeViewholder target;

  public ReceiptNeedFeeViewholder_ViewBinding(ReceiptNeedFeeViewholder target, View source) {
    this.target = target;

    target.mTextNeedFee = Utils.findRequiredViewAsType(source, R.id.text_need_fee, "field 'mTextNeedFee'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptNeedFeeViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference lets the holder be released.
    this.target = null;

    target.mTextNeedFee = null;
  }
}
