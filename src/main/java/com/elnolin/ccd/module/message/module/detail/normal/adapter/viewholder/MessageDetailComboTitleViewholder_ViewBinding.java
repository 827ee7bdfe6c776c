/*
 * Wires a combo title view holder to four text views and a status image inside a row view. The
 * constructor fills the holder's fields from the source view. Unbind reverses that by dropping the
 * holder reference first and then nulling every bound field, so the views can be released with the
 * row.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailComboTitleViewholder_ViewBinding implements Unbinder {
  private MessageDetailComboTitleViewholder target;

  public MessageDetailComboTitleViewholder_ViewBinding(MessageDetailComboTitleViewholder target,
      View source) {
    this.target = target;

    // Lookups run in field order and stop at the first missing or mistyped view, leaving the later
    // fields unset.
    target.mTvComboName = Utils.findRequiredViewAsType(source, R.id.text_combo_name, "field 'mTvComboName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'mTvPrice'", TextView.class);
    target.mTvFoodNum = Utils.findRequiredViewAsType(source, R.id.text_foodnum, "field 'mTvFoodNum'", TextView.class);
    target.mImageStatus = Utils.findRequiredViewAsType(source, R.id.image_status, "field 'mImageStatus'", ImageView.class);
    target.mFoodRemark = Utils.findRequiredViewAsType(source, R.id.text_food_remark, "field 'mFoodRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailComboTitleViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means any further unbind on this object throws, so
    // release happens exactly once.
    this.target = null;

    // Nulling the holder's view fields lets the views be collected even if the holder itself
    // outlives the row.
    target.mTvComboName = null;
    target.mTvPrice = null;
    target.mTvFoodNum = null;
    target.mImageStatus = null;
    target.mFoodRemark = null;
  }
}
