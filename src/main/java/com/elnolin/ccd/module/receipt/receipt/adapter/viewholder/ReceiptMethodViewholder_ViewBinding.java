/*
 * Connects the text and layout fields of a ReceiptMethodViewholder to its item layout by id, and
 * releases them on unbind. A missing or mistyped view makes the constructor throw. After the one
 * allowed unbind call the holder's fields are null, and the binding keeps no reference to the
 * holder.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptMethodViewholder_ViewBinding implements Unbinder {
  private ReceiptMethodViewholder target;

  public ReceiptMethodViewholder_ViewBinding(ReceiptMethodViewholder target, View source) {
    this.target = target;

    target.mTextMethod = Utils.findRequiredViewAsType(source, R.id.text_method, "field 'mTextMethod'", TextView.class);
    target.mLayoutMethod = Utils.findRequiredViewAsType(source, R.id.layout_method, "field 'mLayoutMethod'", LinearLayout.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'mLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReceiptMethodViewholder target = this.target;
    // Guards against repeated unbinding: target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextMethod = null;
    target.mLayoutMethod = null;
    target.mLinearLayout = null;
  }
}
