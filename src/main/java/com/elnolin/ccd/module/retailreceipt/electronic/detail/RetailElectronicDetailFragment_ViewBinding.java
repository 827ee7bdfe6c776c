/*
 * Connects the fragment's view fields to the inflated layout and later releases them. The
 * constructor looks up each field by its R.id through findRequiredViewAsType, which throws when a
 * view is missing or has the wrong type and names the field in the message. unbind first clears
 * the stored target and then nulls every field, so a second call throws IllegalStateException and
 * the fragment holds no views after onDestroyView.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailreceipt.R;

public class RetailElectronicDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between binding and unbind; null marks the binding as released.
   */
  private RetailElectronicDetailFragment target;

  public RetailElectronicDetailFragment_ViewBinding(RetailElectronicDetailFragment target,
      View source) {
    this.target = target;

    target.mTextReceiptSource = Utils.findRequiredViewAsType(source, R.id.text_receipt_source, "field 'mTextReceiptSource'", TextView.class);
    target.mTextFee = Utils.findRequiredViewAsType(source, R.id.text_fee, "field 'mTextFee'", TextView.class);
    target.mTextStatus = Utils.findRequiredViewAsType(source, R.id.text_status, "field 'mTextStatus'", TextView.class);
    target.mTextVipName = Utils.findRequiredViewAsType(source, R.id.text_vip_name, "field 'mTextVipName'", TextView.class);
    target.mTextOrderId = Utils.findRequiredViewAsType(source, R.id.text_order_id, "field 'mTextOrderId'", TextView.class);
    target.mTextSerialNo = Utils.findRequiredViewAsType(source, R.id.text_serial_no, "field 'mTextSerialNo'", TextView.class);
    target.mTextOrderCode = Utils.findRequiredViewAsType(source, R.id.text_order_code, "field 'mTextOrderCode'", TextView.class);
    target.mTextPayTimeLabel = Utils.findRequiredViewAsType(source, R.id.text_pay_time_label, "field 'mTextPayTimeLabel'", TextView.class);
    target.mTextPayTime = Utils.findRequiredViewAsType(source, R.id.text_pay_time, "field 'mTextPayTime'", TextView.class);
    target.mTextRefund = Utils.findRequiredViewAsType(source, R.id.text_refund, "field 'mTextRefund'", TextView.class);
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", LinearLayout.class);
    // The divider is bound as a plain View, so no type check is made for it.
    target.mViewRefundDivider = Utils.findRequiredView(source, R.id.view_refund_divider, "field 'mViewRefundDivider'");
    target.mTextOrderCodeLabel = Utils.findRequiredViewAsType(source, R.id.text_order_code_label, "field 'mTextOrderCodeLabel'", TextView.class);
    target.mLayoutAboutOrder = Utils.findRequiredViewAsType(source, R.id.layout_about_order, "field 'mLayoutAboutOrder'", LinearLayout.class);
    target.mButtonAboutOrder = Utils.findRequiredViewAsType(source, R.id.button_about_order, "field 'mButtonAboutOrder'", Button.class);
    target.mImageRefunded = Utils.findRequiredViewAsType(source, R.id.button_show_refunded, "field 'mImageRefunded'", ImageView.class);
  }

  @Override
  public void unbind() {
    RetailElectronicDetailFragment target = this.target;
    // Because target is cleared before the fields, a repeated unbind fails at this check and does
    // not touch a fragment that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextReceiptSource = null;
    target.mTextFee = null;
    target.mTextStatus = null;
    target.mTextVipName = null;
    target.mTextOrderId = null;
    target.mTextSerialNo = null;
    target.mTextOrderCode = null;
    target.mTextPayTimeLabel = null;
    target.mTextPayTime = null;
    target.mTextRefund = null;
    target.mLayoutContent = null;
    target.mViewRefundDivider = null;
    target.mTextOrderCodeLabel = null;
    target.mLayoutAboutOrder = null;
    target.mButtonAboutOrder = null;
    target.mImageRefunded = null;
  }
}
