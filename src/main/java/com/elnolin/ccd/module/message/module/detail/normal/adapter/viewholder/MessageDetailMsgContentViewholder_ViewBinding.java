/*
 * Binds the message-content holder's single text field from a source view and clears it on unbind.
 * A second unbind throws.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailMsgContentViewholder_ViewBinding implements Unbinder {
  private MessageDetailMsgContentViewholder target;

  public MessageDetailMsgContentViewholder_ViewBinding(MessageDetailMsgContentViewholder target,
      View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing or the view is not a TextView.
    target.mTvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_msg_content, "field 'mTvMsgContent'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailMsgContentViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMsgContent = null;
  }
}
