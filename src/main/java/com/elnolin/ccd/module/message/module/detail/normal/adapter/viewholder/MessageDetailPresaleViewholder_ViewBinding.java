/*
 * Connects the view fields of a MessageDetailPresaleViewholder to child views of a row layout, and
 * later clears those links. The constructor looks up each of the thirteen ids under source with
 * Utils.findRequiredViewAsType and stores the result in the matching holder field. If a view is
 * absent or has the wrong type, the lookup fails with a message that names the field. unbind nulls
 * the same fields and the stored target, so each binding can be cleared only once.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailPresaleViewholder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind runs; null afterwards marks this binding as cleared and makes a
   * second unbind throw.
   */
  private MessageDetailPresaleViewholder target;

  /**
   * source must contain every id looked up below; one missing or mistyped view stops the
   * constructor, and no later fields are filled.
   */
  public MessageDetailPresaleViewholder_ViewBinding(MessageDetailPresaleViewholder target,
      View source) {
    this.target = target;

    // The quoted text is only used in the failure message; it names the holder field that the
    // looked-up view is assigned to.
    target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'mImgIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
    target.mTvSeatCode = Utils.findRequiredViewAsType(source, R.id.tv_seat_code, "field 'mTvSeatCode'", TextView.class);
    target.mTvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'mTvGoodsName'", TextView.class);
    target.mTvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'mTvDeposit'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'mTvContact'", TextView.class);
    target.mTvSeat = Utils.findRequiredViewAsType(source, R.id.tv_seat, "field 'mTvSeat'", TextView.class);
    target.mTvFrom = Utils.findRequiredViewAsType(source, R.id.tv_order_from, "field 'mTvFrom'", TextView.class);
    target.mTvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'mTvOrderCode'", TextView.class);
    target.mTvSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_submit_time, "field 'mTvSubmitTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the member before clearing fields, so a repeated call
    // reaches the throw below instead of clearing fields twice.
    MessageDetailPresaleViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the holder's references to the row's views so they are not kept alive through the
    // holder after unbinding.
    target.mImgIcon = null;
    target.mTvName = null;
    target.mTvMobile = null;
    target.mTvSeatCode = null;
    target.mTvGoodsName = null;
    target.mTvDeposit = null;
    target.mTvTime = null;
    target.mTvDiscount = null;
    target.mTvContact = null;
    target.mTvSeat = null;
    target.mTvFrom = null;
    target.mTvOrderCode = null;
    target.mTvSubmitTime = null;
  }
}
