/*
 * Binds the desk, people-count and order-number text fields of the system-message title holder to
 * views under the row, and nulls them on unbind.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailMsgTitleViewholder_ViewBinding implements Unbinder {
  private MessageDetailMsgTitleViewholder target;

  public MessageDetailMsgTitleViewholder_ViewBinding(MessageDetailMsgTitleViewholder target,
      View source) {
    this.target = target;

    // All three ids must be present as TextViews under source; otherwise construction throws,
    // naming the missing field.
    target.mTvDeskId = Utils.findRequiredViewAsType(source, R.id.tv_desk_id, "field 'mTvDeskId'", TextView.class);
    target.mTvPeopleCount = Utils.findRequiredViewAsType(source, R.id.tv_people_count, "field 'mTvPeopleCount'", TextView.class);
    target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNo'", TextView.class);
  }

  @Override
  public void unbind() {
    // Only the first unbind succeeds; later calls throw.
    MessageDetailMsgTitleViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeskId = null;
    target.mTvPeopleCount = null;
    target.mTvOrderNo = null;
  }
}
