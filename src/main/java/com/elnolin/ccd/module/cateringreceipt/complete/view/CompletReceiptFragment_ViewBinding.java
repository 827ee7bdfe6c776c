/*
 * Binds six views found under a source view into the fragment's fields by resource id, and clears
 * those fields on unbind; one binding serves one fragment and can be unbound only once.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringreceipt.R;

public class CompletReceiptFragment_ViewBinding implements Unbinder {
  private CompletReceiptFragment target;

  public CompletReceiptFragment_ViewBinding(CompletReceiptFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has a
    // different type, using the field description in the message.
    target.mButtonBack = Utils.findRequiredViewAsType(source, R.id.button_back, "field 'mButtonBack'", Button.class);
    target.mButtonOver = Utils.findRequiredViewAsType(source, R.id.button_over, "field 'mButtonOver'", Button.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'mRootView'", LinearLayout.class);
    target.mTextReceivable = Utils.findRequiredViewAsType(source, R.id.text_receivable, "field 'mTextReceivable'", TextView.class);
    target.mTextActualReceived = Utils.findRequiredViewAsType(source, R.id.text_actual_received, "field 'mTextActualReceived'", TextView.class);
    target.mButtonInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'mButtonInput'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompletReceiptFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind hit the check above.
    this.target = null;

    // Nulling each field means the fragment no longer holds these views after unbind.
    target.mButtonBack = null;
    target.mButtonOver = null;
    target.mRootView = null;
    target.mTextReceivable = null;
    target.mTextActualReceived = null;
    target.mButtonInput = null;
  }
}
