/*
 * Connects an EditFoodNumberDialog to its inflated layout: the constructor finds each of the six
 * required views by id in source and assigns it to the matching field, and unbind sets those
 * fields and the held target to null. Each lookup is given the field name for use in its error
 * report.
 */
package com.elnolin.ccd.module.cateringorder.create.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class EditFoodNumberDialog_ViewBinding implements Unbinder {
    private EditFoodNumberDialog target;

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
        // A second unbind call throws, because the first one cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextCancelDialog = null;
        target.mTextEnsureDialog = null;
        target.mEditInputValue = null;
        target.mEditCountPlus = null;
        target.mEditCountMinus = null;
        target.mTextTitle = null;
    }
}
