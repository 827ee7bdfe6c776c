/*
 * Connects a RetailShortCutReceiptFragment to its inflated layout. The constructor looks up each
 * required view by id, assigns it to the fragment's fields, and attaches a click listener on the
 * root layout that calls onClickView. unbind reverses all of this once, clearing the fields and
 * the listener.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.retailreceipt.R;

public class RetailShortCutReceiptFragment_ViewBinding implements Unbinder {
    private RetailShortCutReceiptFragment target;

    public RetailShortCutReceiptFragment_ViewBinding(RetailShortCutReceiptFragment target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has another type, and the message names the
        // field.
        target.mLayoutActualReceiver = Utils.findRequiredViewAsType(source, R.id.layout_actual_received, "field 'mLayoutActualReceiver'", RelativeLayout.class);
        target.mEditActualReceived = Utils.findRequiredViewAsType(source, R.id.edit_actual_received, "field 'mEditActualReceived'", EditFoodNumberView.class);
        target.mActualTextView = Utils.findRequiredViewAsType(source, R.id.text_actual_received, "field 'mActualTextView'", TextView.class);
        target.mEditTextAddRemark = Utils.findRequiredViewAsType(source, R.id.edit_text_receipt_add_remark, "field 'mEditTextAddRemark'", EditText.class);
        target.mCustomSoftKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board_view, "field 'mCustomSoftKeyboardView'", CustomSoftKeyboardView.class);
        View view;
        // The root layout is looked up only to receive clicks; it is not assigned to the fragment.
        view = Utils.findRequiredView(source, R.id.layout_root, "method 'onClickView'");
        layoutRootView = view;
        // The debouncing listener drops rapid repeat clicks before forwarding to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RetailShortCutReceiptFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutActualReceiver = null;
        target.mEditActualReceived = null;
        target.mActualTextView = null;
        target.mEditTextAddRemark = null;
        target.mCustomSoftKeyboardView = null;

        // The root view is kept in a field only so its listener can be removed here.
        layoutRootView.setOnClickListener(null);
        layoutRootView = null;
    }

    private View layoutRootView;
}
