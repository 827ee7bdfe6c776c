/*
 * Connects the food-item holder's five view fields to the child views of its row, and releases
 * them later. The constructor looks up each view by id under the given source view, and unbind
 * clears them all; each binding allows only one unbind.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailFoodItemViewholder_ViewBinding implements Unbinder {
  private MessageDetailFoodItemViewholder target;

  /**
   * Each lookup throws an exception that names the field if the id is absent under source or the
   * view has the wrong class, so the row layout must contain all five views.
   */
  public MessageDetailFoodItemViewholder_ViewBinding(MessageDetailFoodItemViewholder target,
      View source) {
    this.target = target;

    target.mTvFoodName = Utils.findRequiredViewAsType(source, R.id.text_foodname, "field 'mTvFoodName'", TextView.class);
    target.mTvFoodRemark = Utils.findRequiredViewAsType(source, R.id.text_food_remark, "field 'mTvFoodRemark'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'mTvPrice'", TextView.class);
    target.mTvFoodNum = Utils.findRequiredViewAsType(source, R.id.text_foodnum, "field 'mTvFoodNum'", TextView.class);
    target.mImageStatus = Utils.findRequiredViewAsType(source, R.id.image_status, "field 'mImageStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    MessageDetailFoodItemViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFoodName = null;
    target.mTvFoodRemark = null;
    target.mTvPrice = null;
    target.mTvFoodNum = null;
    target.mImageStatus = null;
  }
}
