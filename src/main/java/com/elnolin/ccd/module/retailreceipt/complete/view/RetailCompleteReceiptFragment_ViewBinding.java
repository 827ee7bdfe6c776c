/*
 * Binds five views from a source view tree onto the fragment's fields by resource id, and releases
 * them again. The constructor keeps the fragment as target and looks up each view, which must
 * exist with the stated type. unbind clears target before nulling every field, so a second call
 * fails.
 */
package com.elnolin.ccd.module.retailreceipt.complete.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailreceipt.R;

public class RetailCompleteReceiptFragment_ViewBinding implements Unbinder {
    private RetailCompleteReceiptFragment target;

    public RetailCompleteReceiptFragment_ViewBinding(RetailCompleteReceiptFragment target, View source) {
        this.target = target;
        // The quoted field name goes into the error raised when the id is not found or the view
        // has another type.
        target.mButtonBack = Utils.findRequiredViewAsType(source, R.id.button_back, "field 'mButtonBack'", Button.class);
        target.mButtonOver = Utils.findRequiredViewAsType(source, R.id.button_over, "field 'mButtonOver'", Button.class);
        target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", LinearLayout.class);
        target.mTextReceivable = Utils.findRequiredViewAsType(source, R.id.text_receivable, "field 'mTextReceivable'", TextView.class);
        target.mTextActualReceived = Utils.findRequiredViewAsType(source, R.id.text_actual_received, "field 'mTextActualReceived'", TextView.class);
    }

    @Override
    public void unbind() {
        RetailCompleteReceiptFragment target = this.target;
        // target is null only after an earlier unbind, so this turns a repeated call into an
        // explicit error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mButtonBack = null;
        target.mButtonOver = null;
        target.mRootView = null;
        target.mTextReceivable = null;
        target.mTextActualReceived = null;
    }
}
