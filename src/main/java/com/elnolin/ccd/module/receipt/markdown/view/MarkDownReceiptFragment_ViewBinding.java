/*
 * Binds the fragment's seven view fields from the inflated layout and clears them again. The
 * constructor looks up each id under source and casts it to the field's type.
 * findRequiredViewAsType fails when a view is missing or has another type, naming the field in its
 * message. unbind nulls every field so the fragment stops holding the views.
 */
package com.elnolin.ccd.module.receipt.markdown.view;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;

public class MarkDownReceiptFragment_ViewBinding implements Unbinder {
  private MarkDownReceiptFragment target;

  public MarkDownReceiptFragment_ViewBinding(MarkDownReceiptFragment target, View source) {
    this.target = target;

    target.mTextReceivableLabel = Utils.findRequiredViewAsType(source, R.id.text_receivable_label, "field 'mTextReceivableLabel'", TextView.class);
    target.mTextReceivableFee = Utils.findRequiredViewAsType(source, R.id.text_receivable_fee, "field 'mTextReceivableFee'", TextView.class);
    target.mTextReduceFeeSymbol = Utils.findRequiredViewAsType(source, R.id.text_reduce_fee_symbol, "field 'mTextReduceFeeSymbol'", TextView.class);
    target.mEditReduceFee = Utils.findRequiredViewAsType(source, R.id.edit_reduce_fee, "field 'mEditReduceFee'", EditFoodNumberView.class);
    target.mLayoutReduce = Utils.findRequiredViewAsType(source, R.id.layout_reduce_fee, "field 'mLayoutReduce'", RelativeLayout.class);
    target.mButtonSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mButtonSure'", Button.class);
    target.mKeyboard = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board, "field 'mKeyboard'", CustomSoftKeyboardView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after the target reference is dropped.
    MarkDownReceiptFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextReceivableLabel = null;
    target.mTextReceivableFee = null;
    target.mTextReduceFeeSymbol = null;
    target.mEditReduceFee = null;
    target.mLayoutReduce = null;
    target.mButtonSure = null;
    target.mKeyboard = null;
  }
}
