/*
 * Attaches the expand-detail text view of a ReceiptToggleDetailViewholder from the item layout by
 * id, and clears it when unbound. A missing view fails at construction, and unbinding a second
 * time throws IllegalStateException.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptToggleDetailViewholder_ViewBinding implements Unbinder {
  private ReceiptToggleDetailViewholder target;

  public ReceiptToggleDetailViewholder_ViewBinding(ReceiptToggleDetailViewholder target,
      View source) {
    this.target = target;

    target.mTextExpandDetail = Utils.findRequiredViewAsType(source, R.id.text_expand_detail, "field 'mTextExpandDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptToggleDetailViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call hit the check above.
    this.target = null;

    target.mTextExpandDetail = null;
  }
}
