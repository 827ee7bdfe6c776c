/*
 * Binds and releases the five view fields of RetailEditNumberDialog. The constructor looks up each
 * view by id in the inflated layout and casts it, throwing if a view is missing or of the wrong
 * type. unbind() clears the target and sets all five fields back to null.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailEditNumberDialog_ViewBinding implements Unbinder {
  private RetailEditNumberDialog target;

  public RetailEditNumberDialog_ViewBinding(RetailEditNumberDialog target, View source) {
    this.target = target;

    target.mTextCancelDialog = Utils.findRequiredViewAsType(source, R.id.cancel_input_value, "field 'mTextCancelDialog'", TextView.class);
    target.mTextEnsureDialog = Utils.findRequiredViewAsType(source, R.id.ensure_input_value, "field 'mTextEnsureDialog'", TextView.class);
    target.mEditInputValue = Utils.findRequiredViewAsType(source, R.id.edit_dialog_input_count, "field 'mEditInputValue'", EditText.class);
    target.mEditCountPlus = Utils.findRequiredViewAsType(source, R.id.edit_count_plus, "field 'mEditCountPlus'", ImageView.class);
    target.mEditCountMinus = Utils.findRequiredViewAsType(source, R.id.edit_count_minus, "field 'mEditCountMinus'", ImageView.class);
  }

  @Override
  public void unbind() {
    RetailEditNumberDialog target = this.target;
    // Unbinding works only once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextCancelDialog = null;
    target.mTextEnsureDialog = null;
    target.mEditInputValue = null;
    target.mEditCountPlus = null;
    target.mEditCountMinus = null;
  }
}
