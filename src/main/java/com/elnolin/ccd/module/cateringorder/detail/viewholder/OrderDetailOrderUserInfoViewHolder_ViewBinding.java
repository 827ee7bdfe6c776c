/*
 * Assigns the six view fields of OrderDetailOrderUserInfoViewHolder from the source view and
 * clears them in unbind. mViewDivider is fetched as a plain View, and the others are cast to
 * ImageView or TextView. A missing or mistyped view makes the constructor fail.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailOrderUserInfoViewHolder_ViewBinding implements Unbinder {
  private OrderDetailOrderUserInfoViewHolder target;

  public OrderDetailOrderUserInfoViewHolder_ViewBinding(
      OrderDetailOrderUserInfoViewHolder target, View source) {
    this.target = target;

    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mImageUserIcon = Utils.findRequiredViewAsType(source, R.id.image_user_icon, "field 'mImageUserIcon'", ImageView.class);
    target.mTextUserNice = Utils.findRequiredViewAsType(source, R.id.text_user_nice, "field 'mTextUserNice'", TextView.class);
    target.mTextOpenTime = Utils.findRequiredViewAsType(source, R.id.text_open_time, "field 'mTextOpenTime'", TextView.class);
    // mCheckDetail is bound to text_check_detail and mLevel to text_level; renaming either id in
    // the layout requires changing these lookups.
    target.mCheckDetail = Utils.findRequiredViewAsType(source, R.id.text_check_detail, "field 'mCheckDetail'", TextView.class);
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.text_level, "field 'mLevel'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailOrderUserInfoViewHolder target = this.target;
    // Bindings can be cleared only once; a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewDivider = null;
    target.mImageUserIcon = null;
    target.mTextUserNice = null;
    target.mTextOpenTime = null;
    target.mCheckDetail = null;
    target.mLevel = null;
  }
}
