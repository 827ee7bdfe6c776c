/*
 * Connects a RetailCancelOrderFragment to its layout. The constructor looks up views under the
 * given root, stores them in the fragment's fields, and gives the cancel-reason row and the OK
 * button click handlers that call cancelReason and cancelOrder. unbind undoes this exactly once by
 * clearing the fields and listeners.
 */
package com.elnolin.ccd.module.retailorder.cancel.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailCancelOrderFragment_ViewBinding implements Unbinder {
  private RetailCancelOrderFragment target;

  /**
   * Kept so unbind can detach the click listeners after the fragment's fields have been nulled.
   */
  private View relativeCancelReasonView;
  private View buttonOkView;

  public RetailCancelOrderFragment_ViewBinding(final RetailCancelOrderFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws, and the quoted text names the field in that error.
    target.mTextSeatName = Utils.findRequiredViewAsType(source, R.id.text_seat_name, "field 'mTextSeatName'", TextView.class);
    target.mTextOrderNumber = Utils.findRequiredViewAsType(source, R.id.text_order_number, "field 'mTextOrderNumber'", TextView.class);
    target.mTextSerialNumber = Utils.findRequiredViewAsType(source, R.id.text_serial_number, "field 'mTextSerialNumber'", TextView.class);
    target.mTextReasonTitle = Utils.findRequiredViewAsType(source, R.id.text_reason_title, "field 'mTextReasonTitle'", TextView.class);
    target.mTextCancelReason = Utils.findRequiredViewAsType(source, R.id.text_cancel_reason, "field 'mTextCancelReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relative_cancel_reason, "field 'mRelativeCancelReason' and method 'cancelReason'");
    target.mRelativeCancelReason = Utils.castView(view, R.id.relative_cancel_reason, "field 'mRelativeCancelReason'", RelativeLayout.class);
    relativeCancelReasonView = view;
    // The debouncing listener drops quick repeat taps, so a double tap does not call cancelReason
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelReason();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_ok, "field 'mButtonOk' and method 'cancelOrder'");
    target.mButtonOk = Utils.castView(view, R.id.button_ok, "field 'mButtonOk'", Button.class);
    buttonOkView = view;
    // The same debouncing keeps a double tap on OK from calling cancelOrder twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelOrder();
      }
    });
  }

  @Override
  public void unbind() {
    RetailCancelOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextSeatName = null;
    target.mTextOrderNumber = null;
    target.mTextSerialNumber = null;
    target.mTextReasonTitle = null;
    target.mTextCancelReason = null;
    target.mRelativeCancelReason = null;
    target.mButtonOk = null;

    // Each listener captures the fragment, so leaving it on the view would keep the fragment
    // reachable.
    relativeCancelReasonView.setOnClickListener(null);
    relativeCancelReasonView = null;
    buttonOkView.setOnClickListener(null);
    buttonOkView = null;
  }
}
