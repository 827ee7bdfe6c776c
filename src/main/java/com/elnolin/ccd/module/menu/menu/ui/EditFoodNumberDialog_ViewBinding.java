/*
 * Finds six views in a given root view by resource id and stores each, cast to its widget type,
 * into a field of the edit-quantity dialog; unbind later releases them. The constructor must run
 * before the dialog uses those fields, and unbind may run only once. Each lookup throws if its id
 * is absent from the source view or the view has another type.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class EditFoodNumberDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog until unbind; null afterwards marks the binding as cleared.
   */
  private EditFoodNumberDialog target;

  /**
   * The caller passes the root view to search, since no constructor here derives it from the
   * dialog.
   */
  public EditFoodNumberDialog_ViewBinding(EditFoodNumberDialog target, View source) {
    this.target = target;

    target.mTextCancelDialog = Utils.findRequiredViewAsType(source, R.id.cancel_input_value, "field 'mTextCancelDialog'", TextView.class);
    target.mTextEnsureDialog = Utils.findRequiredViewAsType(source, R.id.ensure_input_value, "field 'mTextEnsureDialog'", TextView.class);
    target.mEditInputValue = Utils.findRequiredViewAsType(source, R.id.edit_dialog_input_count, "field 'mEditInputValue'", EditText.class);
    target.mEditCountPlus = Utils.findRequiredViewAsType(source, R.id.edit_count_plus, "field 'mEditCountPlus'", ImageView.class);
    target.mEditCountMinus = Utils.findRequiredViewAsType(source, R.id.edit_count_minus, "field 'mEditCountMinus'", ImageView.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_amount, "field 'mTextTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EditFoodNumberDialog target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the dialog's references to its layout after unbinding.
    target.mTextCancelDialog = null;
    target.mTextEnsureDialog = null;
    target.mEditInputValue = null;
    target.mEditCountPlus = null;
    target.mEditCountMinus = null;
    target.mTextTitle = null;
  }
}
