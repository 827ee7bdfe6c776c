/*
 * Binds the food-title holder's avatar, name, time, title container and divider fields to views
 * found under the row view, and clears them again on unbind.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailFoodTitleViewholder_ViewBinding implements Unbinder {
  private MessageDetailFoodTitleViewholder target;

  public MessageDetailFoodTitleViewholder_ViewBinding(MessageDetailFoodTitleViewholder target,
      View source) {
    this.target = target;

    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.image_userhead, "field 'mIvUserHead'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.text_username, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTvTime'", TextView.class);
    target.mRelativeTitleInfo = Utils.findRequiredViewAsType(source, R.id.relative_title_info, "field 'mRelativeTitleInfo'", RelativeLayout.class);
    // The divider is looked up as a plain View with no cast, so any view class with this id is
    // accepted, but the view must still exist.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
  }

  @Override
  public void unbind() {
    MessageDetailFoodTitleViewholder target = this.target;
    // A second unbind throws rather than silently succeeding, because the target reference is
    // dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mRelativeTitleInfo = null;
    target.mViewDivider = null;
  }
}
