/*
 * Connects a combo item view holder to its three text views. The constructor looks each one up by
 * id in the given view and stores it on the holder, and unbind later clears those fields; unbind
 * may run only once per binding.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailComboItemViewholder_ViewBinding implements Unbinder {
  private MessageDetailComboItemViewholder target;

  public MessageDetailComboItemViewholder_ViewBinding(MessageDetailComboItemViewholder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, so a layout lacking
    // any of these three views fails when binding rather than later.
    target.mTvFoodName = Utils.findRequiredViewAsType(source, R.id.text_foodname, "field 'mTvFoodName'", TextView.class);
    target.mTvFoodDesc = Utils.findRequiredViewAsType(source, R.id.text_fooddesc, "field 'mTvFoodDesc'", TextView.class);
    target.mTvFoodNum = Utils.findRequiredViewAsType(source, R.id.text_foodnum, "field 'mTvFoodNum'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailComboItemViewholder target = this.target;
    // A second unbind call finds the reference already nulled and fails instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFoodName = null;
    target.mTvFoodDesc = null;
    target.mTvFoodNum = null;
  }
}
