/*
 * Wires the view holder's view fields to the views in the row: the constructor looks up each id in
 * source and assigns the matching field, and unbind releases them. Lookups are required, so a
 * missing id or a wrong view class fails during construction instead of leaving a null field.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailTakeoutDistributionInfoViewHolder_ViewBinding implements Unbinder {
  private RetailOrderDetailTakeoutDistributionInfoViewHolder target;

  public RetailOrderDetailTakeoutDistributionInfoViewHolder_ViewBinding(
      RetailOrderDetailTakeoutDistributionInfoViewHolder target, View source) {
    this.target = target;

    // The field description string is used in the error message when the view is absent or of the
    // wrong type.
    target.mTextSendType = Utils.findRequiredViewAsType(source, R.id.text_distribution_way, "field 'mTextSendType'", TextView.class);
    target.mLayoutSender = Utils.findRequiredViewAsType(source, R.id.layout_sender, "field 'mLayoutSender'", RelativeLayout.class);
    target.mTextSenderName = Utils.findRequiredViewAsType(source, R.id.text_send_people_name, "field 'mTextSenderName'", TextView.class);
    target.mTextSenderPhone = Utils.findRequiredViewAsType(source, R.id.text_send_people_phone, "field 'mTextSenderPhone'", TextView.class);
    target.mTextSenderTime = Utils.findRequiredViewAsType(source, R.id.text_send_time, "field 'mTextSenderTime'", TextView.class);
    target.mTextNoneInfo = Utils.findRequiredViewAsType(source, R.id.text_none_info, "field 'mTextNoneInfo'", TextView.class);
    target.mTextReceiverName = Utils.findRequiredViewAsType(source, R.id.text_receive_people_name, "field 'mTextReceiverName'", TextView.class);
    target.mTextReceiverPhone = Utils.findRequiredViewAsType(source, R.id.text_receive_people_phone, "field 'mTextReceiverPhone'", TextView.class);
    target.mTextReceiverAddress = Utils.findRequiredViewAsType(source, R.id.text_receive_people_address, "field 'mTextReceiverAddress'", TextView.class);
    target.mLayoutDeliveryInfo = Utils.findRequiredViewAsType(source, R.id.layout_delivery_info, "field 'mLayoutDeliveryInfo'", RelativeLayout.class);
    // The divider is stored as a plain View, so no type cast is checked.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
    target.mLayoutReceiverInfo = Utils.findRequiredViewAsType(source, R.id.layout_receiver_info, "field 'mLayoutReceiverInfo'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RetailOrderDetailTakeoutDistributionInfoViewHolder target = this.target;
    // A second unbind call is rejected, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.mTextSendType = null;
    target.mLayoutSender = null;
    target.mTextSenderName = null;
    target.mTextSenderPhone = null;
    target.mTextSenderTime = null;
    target.mTextNoneInfo = null;
    target.mTextReceiverName = null;
    target.mTextReceiverPhone = null;
    target.mTextReceiverAddress = null;
    target.mLayoutDeliveryInfo = null;
    target.mDivider = null;
    target.mLayoutReceiverInfo = null;
  }
}
