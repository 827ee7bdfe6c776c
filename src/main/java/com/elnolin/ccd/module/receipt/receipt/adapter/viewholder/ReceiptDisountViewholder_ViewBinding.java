/*
 * Wires a ReceiptDisountViewholder's view fields to the views in its item layout, and clears them
 * again on unbind. The constructor looks up each view by id and type, and fails if one is absent
 * or of the wrong class. unbind may run once only; after it, the binding no longer holds its
 * target.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptDisountViewholder_ViewBinding implements Unbinder {
  private ReceiptDisountViewholder target;

  public ReceiptDisountViewholder_ViewBinding(ReceiptDisountViewholder target, View source) {
    this.target = target;

    target.mTextMethod = Utils.findRequiredViewAsType(source, R.id.text_method, "field 'mTextMethod'", TextView.class);
    target.mLayoutMethod = Utils.findRequiredViewAsType(source, R.id.layout_method, "field 'mLayoutMethod'", LinearLayout.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'mLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReceiptDisountViewholder target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextMethod = null;
    target.mLayoutMethod = null;
    target.mLinearLayout = null;
  }
}
