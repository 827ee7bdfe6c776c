/*
 * Binds the food-title holder's five view fields to views found by id in a source view, and clears
 * them again on unbind. The constructor fills the fields from the layout. Unbind must come after
 * it and may run only once, since a second call finds no target and throws.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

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

    // Each lookup fails with an error naming the field from its description string if the id is
    // absent or, for typed lookups, the view has another class.
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.image_userhead, "field 'mIvUserHead'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.text_username, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTvTime'", TextView.class);
    target.mRelativeTitleInfo = Utils.findRequiredViewAsType(source, R.id.relative_title_info, "field 'mRelativeTitleInfo'", RelativeLayout.class);
    // The divider needs only a plain View, so no type check is made.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
  }

  @Override
  public void unbind() {
    MessageDetailFoodTitleViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserHead = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mRelativeTitleInfo = null;
    target.mViewDivider = null;
  }
}
