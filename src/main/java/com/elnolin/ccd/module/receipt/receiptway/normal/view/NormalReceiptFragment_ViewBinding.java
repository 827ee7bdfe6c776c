/*
 * Binds the receipt fragment's views. The constructor looks up nineteen views by id under the
 * given root and stores each one in a fragment field. unbind() clears the same nineteen fields so
 * the fragment no longer holds them. Construction must come first, and unbind may succeed only
 * once.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;

public class NormalReceiptFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as the already-unbound mark.
   */
  private NormalReceiptFragment target;

  public NormalReceiptFragment_ViewBinding(NormalReceiptFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent from source or
    // the view is of another type. One failed lookup stops the whole binding and leaves the
    // earlier fields set.
    target.mTextReceivableLabel = Utils.findRequiredViewAsType(source, R.id.text_receivable_lable, "field 'mTextReceivableLabel'", TextView.class);
    target.mTextReceivable = Utils.findRequiredViewAsType(source, R.id.text_receivable, "field 'mTextReceivable'", TextView.class);
    target.mLayoutReceivableRate = Utils.findRequiredViewAsType(source, R.id.layout_receivable_rate, "field 'mLayoutReceivableRate'", RelativeLayout.class);
    // The two amount fields, actual received and change, use the project's EditFoodNumberView;
    // only the reason field is a plain EditText.
    target.mEditActualReceived = Utils.findRequiredViewAsType(source, R.id.edit_actual_received, "field 'mEditActualReceived'", EditFoodNumberView.class);
    target.mTextActualReceived = Utils.findRequiredViewAsType(source, R.id.text_actual_received, "field 'mTextActualReceived'", TextView.class);
    target.mLayoutActualReceived = Utils.findRequiredViewAsType(source, R.id.layout_actual_received, "field 'mLayoutActualReceived'", RelativeLayout.class);
    target.mTextChangeSymbol = Utils.findRequiredViewAsType(source, R.id.text_change_symbol, "field 'mTextChangeSymbol'", TextView.class);
    target.mEditChange = Utils.findRequiredViewAsType(source, R.id.edit_change, "field 'mEditChange'", EditFoodNumberView.class);
    target.mLayoutChange = Utils.findRequiredViewAsType(source, R.id.layout_change, "field 'mLayoutChange'", RelativeLayout.class);
    target.mEditReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'mEditReason'", EditText.class);
    target.mLayoutFreeCharge = Utils.findRequiredViewAsType(source, R.id.layout_free_charge, "field 'mLayoutFreeCharge'", RelativeLayout.class);
    target.mButtonSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mButtonSure'", Button.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mRootView'", LinearLayout.class);
    target.mTextActualReceivedLabel = Utils.findRequiredViewAsType(source, R.id.text_actual_received_lable, "field 'mTextActualReceivedLabel'", TextView.class);
    target.mTextMemberPointMaxFee = Utils.findRequiredViewAsType(source, R.id.text_member_point_max_fee, "field 'mTextMemberPointMaxFee'", TextView.class);
    target.mLayoutMemberPointMaxFee = Utils.findRequiredViewAsType(source, R.id.layout_member_point_max_fee, "field 'mLayoutMemberPointMaxFee'", RelativeLayout.class);
    // Two separate soft keyboards are bound, one under the actual-received id and one under the
    // change id.
    target.mKeyboard = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board_view_actual_received, "field 'mKeyboard'", CustomSoftKeyboardView.class);
    target.mKeyboardChange = Utils.findRequiredViewAsType(source, R.id.custom_soft_key_board_view_change, "field 'mKeyboardChange'", CustomSoftKeyboardView.class);
    target.mScrollRoot = Utils.findRequiredViewAsType(source, R.id.scroll_root, "field 'mScrollRoot'", ScrollView.class);
  }

  @Override
  public void unbind() {
    NormalReceiptFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    // Clears exactly the fields the constructor set, in the same order; a field added to one list
    // must be added to the other.
    target.mTextReceivableLabel = null;
    target.mTextReceivable = null;
    target.mLayoutReceivableRate = null;
    target.mEditActualReceived = null;
    target.mTextActualReceived = null;
    target.mLayoutActualReceived = null;
    target.mTextChangeSymbol = null;
    target.mEditChange = null;
    target.mLayoutChange = null;
    target.mEditReason = null;
    target.mLayoutFreeCharge = null;
    target.mButtonSure = null;
    target.mRootView = null;
    target.mTextActualReceivedLabel = null;
    target.mTextMemberPointMaxFee = null;
    target.mLayoutMemberPointMaxFee = null;
    target.mKeyboard = null;
    target.mKeyboardChange = null;
    target.mScrollRoot = null;
  }
}
