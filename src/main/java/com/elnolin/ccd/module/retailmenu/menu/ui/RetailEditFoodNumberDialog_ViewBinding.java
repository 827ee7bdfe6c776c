/*
 * Binds five views of the dialog layout to fields of a RetailEditFoodNumberDialog and clears them
 * again. The constructor looks up each view by id inside the given source view. unbind nulls the
 * same fields, so the dialog no longer holds those views.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.R;

public class RetailEditFoodNumberDialog_ViewBinding implements Unbinder {
  private RetailEditFoodNumberDialog target;

  public RetailEditFoodNumberDialog_ViewBinding(RetailEditFoodNumberDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.mTextCancelDialog = Utils.findRequiredViewAsType(source, R.id.cancel_input_value, "field 'mTextCancelDialog'", TextView.class);
    target.mTextEnsureDialog = Utils.findRequiredViewAsType(source, R.id.ensure_input_value, "field 'mTextEnsureDialog'", TextView.class);
    target.mEditInputValue = Utils.findRequiredViewAsType(source, R.id.edit_dialog_input_count, "field 'mEditInputValue'", EditText.class);
    target.mEditCountPlus = Utils.findRequiredViewAsType(source, R.id.edit_count_plus, "field 'mEditCountPlus'", ImageView.class);
    target.mEditCountMinus = Utils.findRequiredViewAsType(source, R.id.edit_count_minus, "field 'mEditCountMinus'", ImageView.class);
  }

  @Override
  public void unbind() {
    RetailEditFoodNumberDialog target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextCancelDialog = null;
    target.mTextEnsureDialog = null;
    target.mEditInputValue = null;
    target.mEditCountPlus = null;
    target.mEditCountMinus = null;
  }
}
