/*
 * Binds and releases the order-origin text field of its holder.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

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

    // Construction fails with the field name if the row has no such id or the view is not a
    // TextView.
    target.mTextOrderOrigin = Utils.findRequiredViewAsType(source, R.id.text_order_origin, "field 'mTextOrderOrigin'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailOrderOriginViewholder target = this.target;
    // A repeated unbind throws, since the target was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextOrderOrigin = null;
  }
}
