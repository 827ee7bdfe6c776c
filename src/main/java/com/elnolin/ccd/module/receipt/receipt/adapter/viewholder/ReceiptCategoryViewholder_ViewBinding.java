/*
 * Looks up the category name and toggle views for the category header holder and nulls them on
 * unbind.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptCategoryViewholder_ViewBinding implements Unbinder {
  private ReceiptCategoryViewholder target;

  public ReceiptCategoryViewholder_ViewBinding(ReceiptCategoryViewholder target,
      View source) {
    this.target = target;

    // Lookups throw when an id is absent or not a TextView, so the layout must contain both ids.
    target.mTextCategory = Utils.findRequiredViewAsType(source, R.id.module_receiptTextview, "field 'mTextCategory'", TextView.class);
    target.mTextFoldToggle = Utils.findRequiredViewAsType(source, R.id.text_fold_toggle, "field 'mTextFoldToggle'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptCategoryViewholder target = this.target;
    // Guards against unbinding twice; target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextCategory = null;
    target.mTextFoldToggle = null;
  }
}
