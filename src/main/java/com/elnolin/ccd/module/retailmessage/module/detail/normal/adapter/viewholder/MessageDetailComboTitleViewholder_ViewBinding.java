/*
 * ButterKnife binding that fills MessageDetailComboTitleViewholder's four TextView fields and one
 * ImageView field from views under source, looked up by id, and whose unbind sets them all back to
 * null so the holder no longer references those views.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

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

    // Each lookup throws if the id is not found under source or the view has another type, so the
    // combo title layout must contain all five ids.
    target.mTvComboName = Utils.findRequiredViewAsType(source, R.id.text_combo_name, "field 'mTvComboName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'mTvPrice'", TextView.class);
    target.mTvFoodNum = Utils.findRequiredViewAsType(source, R.id.text_foodnum, "field 'mTvFoodNum'", TextView.class);
    target.mImageStatus = Utils.findRequiredViewAsType(source, R.id.image_status, "field 'mImageStatus'", ImageView.class);
    target.mFoodRemark = Utils.findRequiredViewAsType(source, R.id.text_food_remark, "field 'mFoodRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailComboTitleViewholder target = this.target;
    // Bindings can be cleared once; target is nulled before the fields, so a repeated call fails
    // here instead of touching the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvComboName = null;
    target.mTvPrice = null;
    target.mTvFoodNum = null;
    target.mImageStatus = null;
    target.mFoodRemark = null;
  }
}
