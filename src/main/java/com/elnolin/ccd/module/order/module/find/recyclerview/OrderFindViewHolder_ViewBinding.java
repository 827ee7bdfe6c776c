/*
 * Connects the views of one inflated order-find list item to the matching fields of an
 * OrderFindViewHolder, and later clears those fields. The constructor looks up each id in the
 * given source view, casts the view to the declared widget type and stores it on the holder.
 * Unbind nulls the same sixteen fields. It can succeed only once per binding, because the first
 * call also clears the held target.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.moduleorder.R;

public class OrderFindViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private OrderFindViewHolder target;

  public OrderFindViewHolder_ViewBinding(OrderFindViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has a different type, and
    // the message names the field, so a layout mismatch fails here while the holder is being
    // built.
    target.mLayoutContentGridDesk = Utils.findRequiredViewAsType(source, R.id.layout_content_grid_desk, "field 'mLayoutContentGridDesk'", RelativeLayout.class);
    target.mTextDeskName = Utils.findRequiredViewAsType(source, R.id.text_desk_name, "field 'mTextDeskName'", TextView.class);
    target.mLayoutDeskEmpty = Utils.findRequiredViewAsType(source, R.id.layout_desk_empty, "field 'mLayoutDeskEmpty'", RelativeLayout.class);
    target.mTextDeskDesc = Utils.findRequiredViewAsType(source, R.id.text_desk_desc, "field 'mTextDeskDesc'", TextView.class);
    target.mLayoutDeskOpenOrder = Utils.findRequiredViewAsType(source, R.id.layout_desk_open_order, "field 'mLayoutDeskOpenOrder'", RelativeLayout.class);
    target.mImageViewCustomerNumber = Utils.findRequiredViewAsType(source, R.id.image_customer_number, "field 'mImageViewCustomerNumber'", ImageView.class);
    target.mTextCustomerNumber = Utils.findRequiredViewAsType(source, R.id.text_customer_number, "field 'mTextCustomerNumber'", TextView.class);
    target.mLayoutDeskPaid = Utils.findRequiredViewAsType(source, R.id.layout_desk_paid, "field 'mLayoutDeskPaid'", RelativeLayout.class);
    target.mLayoutDeskEatTime = Utils.findRequiredViewAsType(source, R.id.layout_desk_eat_time, "field 'mLayoutDeskEatTime'", RelativeLayout.class);
    target.mImageViewEatTime = Utils.findRequiredViewAsType(source, R.id.image_desk_eat_time, "field 'mImageViewEatTime'", ImageView.class);
    target.mTextEatTime = Utils.findRequiredViewAsType(source, R.id.text_eat_time, "field 'mTextEatTime'", TextView.class);
    target.mImageOrderFindPrint = Utils.findRequiredViewAsType(source, R.id.image_order_find_print, "field 'mImageOrderFindPrint'", ImageView.class);
    target.mImageOrderType = Utils.findRequiredViewAsType(source, R.id.layout_content_order_type, "field 'mImageOrderType'", ImageView.class);
    target.mLinedSeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_linked_seat_label, "field 'mLinedSeatLabel'", TextView.class);
    target.mTvPresale = Utils.findRequiredViewAsType(source, R.id.tv_presale, "field 'mTvPresale'", TextView.class);
    target.mTvGoodsStatus = Utils.findRequiredViewAsType(source, R.id.tv_goods_status, "field 'mTvGoodsStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the holder's fields can still be cleared after the member is nulled.
    OrderFindViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind meets the null check above and throws.
    this.target = null;

    // Releases every view reference the constructor stored on the holder, in the same set of
    // sixteen fields.
    target.mLayoutContentGridDesk = null;
    target.mTextDeskName = null;
    target.mLayoutDeskEmpty = null;
    target.mTextDeskDesc = null;
    target.mLayoutDeskOpenOrder = null;
    target.mImageViewCustomerNumber = null;
    target.mTextCustomerNumber = null;
    target.mLayoutDeskPaid = null;
    target.mLayoutDeskEatTime = null;
    target.mImageViewEatTime = null;
    target.mTextEatTime = null;
    target.mImageOrderFindPrint = null;
    target.mImageOrderType = null;
    target.mLinedSeatLabel = null;
    target.mTvPresale = null;
    target.mTvGoodsStatus = null;
  }
}
