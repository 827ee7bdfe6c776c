/*
 * ButterKnife binding for MessageDetailComboItemViewholder: the constructor looks up three
 * TextViews under source by id and stores them in the holder's fields, and unbind clears them
 * again.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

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

    // findRequiredViewAsType throws if an id is missing or the view is not a TextView; the string
    // names the field in that error.
    target.mTvFoodName = Utils.findRequiredViewAsType(source, R.id.text_foodname, "field 'mTvFoodName'", TextView.class);
    target.mTvFoodDesc = Utils.findRequiredViewAsType(source, R.id.text_fooddesc, "field 'mTvFoodDesc'", TextView.class);
    target.mTvFoodNum = Utils.findRequiredViewAsType(source, R.id.text_foodnum, "field 'mTvFoodNum'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailComboItemViewholder target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFoodName = null;
    target.mTvFoodDesc = null;
    target.mTvFoodNum = null;
  }
}
