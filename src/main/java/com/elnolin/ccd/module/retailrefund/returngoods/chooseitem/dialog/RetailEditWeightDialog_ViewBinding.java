/*
 * Connects the dialog's four view fields to the views inside an inflated layout, and clears them
 * again. The constructor finds each id in source and casts the view to the field's type. unbind
 * nulls the fields and drops the target, so a second unbind throws.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailEditWeightDialog_ViewBinding implements Unbinder {
  private RetailEditWeightDialog target;

  public RetailEditWeightDialog_ViewBinding(RetailEditWeightDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or the view has another type, so the
    // layout must contain all four ids.
    target.mTextCancelDialog = Utils.findRequiredViewAsType(source, R.id.cancel_input_value, "field 'mTextCancelDialog'", TextView.class);
    target.mTextEnsureDialog = Utils.findRequiredViewAsType(source, R.id.ensure_input_value, "field 'mTextEnsureDialog'", TextView.class);
    target.mEditInputValue = Utils.findRequiredViewAsType(source, R.id.edit_dialog_input_count, "field 'mEditInputValue'", EditText.class);
    target.mTextWeighUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'mTextWeighUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailEditWeightDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextCancelDialog = null;
    target.mTextEnsureDialog = null;
    target.mEditInputValue = null;
    target.mTextWeighUnit = null;
  }
}
