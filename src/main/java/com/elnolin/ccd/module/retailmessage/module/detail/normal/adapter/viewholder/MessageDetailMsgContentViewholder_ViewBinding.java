/*
 * Binds and releases the single message-text field of the message-content holder.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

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

    // Throws with the field name in the message if the row lacks this id or the view is not a
    // TextView.
    target.mTvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_msg_content, "field 'mTvMsgContent'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailMsgContentViewholder target = this.target;
    // After the first call the target is null, so a second unbind throws instead of repeating the
    // clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMsgContent = null;
  }
}
