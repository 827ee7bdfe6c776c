/*
 * Attaches a food item view holder to its name, remark, price and count text views plus a status
 * image. The constructor must get a row view that contains all five ids. Unbind then frees them,
 * and calling it twice raises an error.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailFoodItemViewholder_ViewBinding implements Unbinder {
  private MessageDetailFoodItemViewholder target;

  public MessageDetailFoodItemViewholder_ViewBinding(MessageDetailFoodItemViewholder target,
      View source) {
    this.target = target;

    // Each call finds the view by id and checks it against the given class; the quoted field name
    // only feeds the error text when that lookup or check fails.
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
    // Nulling the reference first makes any later unbind hit the check above and throw.
    this.target = null;

    // From here on the holder's view fields are null, so code that touches them after unbind must
    // expect null.
    target.mTvFoodName = null;
    target.mTvFoodRemark = null;
    target.mTvPrice = null;
    target.mTvFoodNum = null;
    target.mImageStatus = null;
  }
}
