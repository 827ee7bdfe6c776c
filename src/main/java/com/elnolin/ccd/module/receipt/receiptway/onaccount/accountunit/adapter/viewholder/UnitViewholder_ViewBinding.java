/*
 * Links a UnitViewholder to its row views. The constructor looks up the name text, checkbox and
 * sign layout by id inside source and stores them on the holder, and unbind drops those references
 * once.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.adapter.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.ReceiptR;

public class UnitViewholder_ViewBinding implements Unbinder {
  private UnitViewholder target;

  public UnitViewholder_ViewBinding(UnitViewholder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view found is of another type.
    target.mTextName = Utils.findRequiredViewAsType(source, ReceiptR.id.text_name, "field 'mTextName'", TextView.class);
    target.mCheckboxStaff = Utils.findRequiredViewAsType(source, ReceiptR.id.checkbox_staff, "field 'mCheckboxStaff'", CheckBox.class);
    target.mLayoutSignStaff = Utils.findRequiredViewAsType(source, ReceiptR.id.layout_sign_staff, "field 'mLayoutSignStaff'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UnitViewholder target = this.target;
    // A second unbind call lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mCheckboxStaff = null;
    target.mLayoutSignStaff = null;
  }
}
