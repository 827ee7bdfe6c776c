/*
 * Binds the order-origin holder's one text field from a source view and clears it on unbind.
 * Unbinding twice throws.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailOrderOriginViewholder_ViewBinding implements Unbinder {
  private MessageDetailOrderOriginViewholder target;

  public MessageDetailOrderOriginViewholder_ViewBinding(MessageDetailOrderOriginViewholder target,
      View source) {
    this.target = target;

    // Fails with an error naming the field if the view is missing or is not a TextView.
    target.mTextOrderOrigin = Utils.findRequiredViewAsType(source, R.id.text_order_origin, "field 'mTextOrderOrigin'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailOrderOriginViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextOrderOrigin = null;
  }
}
