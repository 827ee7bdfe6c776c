/*
 * Binds the weigh-without-image dialog's cancel and confirm text views and its input field from
 * the dialog's root view. Each lookup fails at bind time if its id is missing or the view has
 * another type.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.R;

public class RetailWeighWithoutImageDialog_ViewBinding implements Unbinder {
    private RetailWeighWithoutImageDialog target;

    public RetailWeighWithoutImageDialog_ViewBinding(RetailWeighWithoutImageDialog target, View source) {
        this.target = target;

        target.mTextCancelDialog = Utils.findRequiredViewAsType(source, R.id.cancel_input_value, "field 'mTextCancelDialog'", TextView.class);
        target.mTextEnsureDialog = Utils.findRequiredViewAsType(source, R.id.ensure_input_value, "field 'mTextEnsureDialog'", TextView.class);
        target.mEditInputValue = Utils.findRequiredViewAsType(source, R.id.edit_dialog_input_count, "field 'mEditInputValue'", EditText.class);
    }

    @Override
    public void unbind() {
        // The target is cleared before the fields are, so a second unbind finds null and throws
        // instead of clearing again.
        RetailWeighWithoutImageDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextCancelDialog = null;
        target.mTextEnsureDialog = null;
        target.mEditInputValue = null;
    }
}
