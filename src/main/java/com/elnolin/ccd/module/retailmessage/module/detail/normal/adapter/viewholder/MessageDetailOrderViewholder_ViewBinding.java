/*
 * Binds the order-detail view holder's view fields to views found under a given root, and clears
 * them again on unbind. The constructor looks up each view by resource id through ButterKnife's
 * Utils. The lookup throws as soon as a required view is missing or has the wrong type, and the
 * message names the field. unbind nulls every field the constructor set, plus the stored target,
 * so it works once per binding; a second call throws IllegalStateException.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailOrderViewholder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the same holder; it becomes null after unbind, which marks this
   * binding as cleared.
   */
  private MessageDetailOrderViewholder target;

  /**
   * source is the view tree that is searched. The holder's fields are assigned directly from here,
   * so they cannot be private.
   */
  public MessageDetailOrderViewholder_ViewBinding(MessageDetailOrderViewholder target,
      View source) {
    this.target = target;

    // The quoted field name only feeds the exception message. For example, a layout without
    // layout_orderinfo fails on this line before any later field is assigned.
    target.mLayoutOrderInfo = Utils.findRequiredViewAsType(source, R.id.layout_orderinfo, "field 'mLayoutOrderInfo'", LinearLayout.class);
    target.mTvOrderTitle = Utils.findRequiredViewAsType(source, R.id.text_order_title, "field 'mTvOrderTitle'", TextView.class);
    target.mTvDeskId = Utils.findRequiredViewAsType(source, R.id.text_desk_id, "field 'mTvDeskId'", TextView.class);
    target.mTvPeopleCount = Utils.findRequiredViewAsType(source, R.id.text_people_count, "field 'mTvPeopleCount'", TextView.class);
    target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.text_order_no, "field 'mTvOrderNo'", TextView.class);
    target.mTvOrderRemark = Utils.findRequiredViewAsType(source, R.id.text_order_remark, "field 'mTvOrderRemark'", TextView.class);
    target.mImageMsgState = Utils.findRequiredViewAsType(source, R.id.image_msg_state, "field 'mImageMsgState'", ImageView.class);
    target.mLayoutPayInfo = Utils.findRequiredViewAsType(source, R.id.layout_payinfo, "field 'mLayoutPayInfo'", LinearLayout.class);
    target.mTextReceiveableFee = Utils.findRequiredViewAsType(source, R.id.text_receiveable_fee, "field 'mTextReceiveableFee'", TextView.class);
    target.mTextReceivedFee = Utils.findRequiredViewAsType(source, R.id.text_received_fee, "field 'mTextReceivedFee'", TextView.class);
    target.mLayoutReceiveableFee = Utils.findRequiredViewAsType(source, R.id.layout_receiveable_fee, "field 'mLayoutReceiveableFee'", LinearLayout.class);
    target.mTextExceedFee = Utils.findRequiredViewAsType(source, R.id.text_exceed_fee, "field 'mTextExceedFee'", TextView.class);
    target.mLayoutExceedFee = Utils.findRequiredViewAsType(source, R.id.layout_exceed_fee, "field 'mLayoutExceedFee'", LinearLayout.class);
    target.mTextConsumeFee = Utils.findRequiredViewAsType(source, R.id.text_consume_fee, "field 'mTextConsumeFee'", TextView.class);
    target.mLayoutConsumeFee = Utils.findRequiredViewAsType(source, R.id.layout_consume_fee, "field 'mLayoutConsumeFee'", LinearLayout.class);
    target.mTextServiceFee = Utils.findRequiredViewAsType(source, R.id.text_service_fee, "field 'mTextServiceFee'", TextView.class);
    target.mLayoutServiceFee = Utils.findRequiredViewAsType(source, R.id.layout_service_fee, "field 'mLayoutServiceFee'", LinearLayout.class);
    target.mTextMinimumFee = Utils.findRequiredViewAsType(source, R.id.text_minimum_fee, "field 'mTextMinimumFee'", TextView.class);
    target.mLayoutMinimumFee = Utils.findRequiredViewAsType(source, R.id.layout_minimum_fee, "field 'mLayoutMinimumFee'", LinearLayout.class);
    target.mTextDiscountFee = Utils.findRequiredViewAsType(source, R.id.text_discount_fee, "field 'mTextDiscountFee'", TextView.class);
    target.mLayoutDiscountFee = Utils.findRequiredViewAsType(source, R.id.layout_discount_fee, "field 'mLayoutDiscountFee'", LinearLayout.class);
    // findRequiredView casts to no type, so any View subclass is accepted for the divider.
    target.mViewAccountsDivider = Utils.findRequiredView(source, R.id.view_accounts_divider, "field 'mViewAccountsDivider'");
    target.mTextCheckoutDetail = Utils.findRequiredViewAsType(source, R.id.text_checkout_detail, "field 'mTextCheckoutDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local first, so its fields can still be nulled after this.target
    // is reset.
    MessageDetailOrderViewholder target = this.target;
    // This guard makes unbind one-shot for each binding instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the holder's references to the bound views; the holder must not touch these
    // fields after unbind.
    target.mLayoutOrderInfo = null;
    target.mTvOrderTitle = null;
    target.mTvDeskId = null;
    target.mTvPeopleCount = null;
    target.mTvOrderNo = null;
    target.mTvOrderRemark = null;
    target.mImageMsgState = null;
    target.mLayoutPayInfo = null;
    target.mTextReceiveableFee = null;
    target.mTextReceivedFee = null;
    target.mLayoutReceiveableFee = null;
    target.mTextExceedFee = null;
    target.mLayoutExceedFee = null;
    target.mTextConsumeFee = null;
    target.mLayoutConsumeFee = null;
    target.mTextServiceFee = null;
    target.mLayoutServiceFee = null;
    target.mTextMinimumFee = null;
    target.mLayoutMinimumFee = null;
    target.mTextDiscountFee = null;
    target.mLayoutDiscountFee = null;
    target.mViewAccountsDivider = null;
    target.mTextCheckoutDetail = null;
  }
}
