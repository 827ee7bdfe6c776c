/*
 * Binds the hint text field of a ReceiptVipDiscountEmptyViewholder to the text_vip_card_name view,
 * and clears it on unbind. The lookup throws if the view is missing, and a second unbind throws
 * IllegalStateException.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptVipDiscountEmptyViewholder_ViewBinding implements Unbinder {
  private ReceiptVipDiscountEmptyViewholder target;

  public ReceiptVipDiscountEmptyViewholder_ViewBinding(ReceiptVipDiscountEmptyViewholder target,
      View source) {
    this.target = target;

    target.mTextHint = Utils.findRequiredViewAsType(source, R.id.text_vip_card_name, "field 'mTextHint'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptVipDiscountEmptyViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field, so the guard catches a repeated call.
    this.target = null;

    target.mTextHint = null;
  }
}
