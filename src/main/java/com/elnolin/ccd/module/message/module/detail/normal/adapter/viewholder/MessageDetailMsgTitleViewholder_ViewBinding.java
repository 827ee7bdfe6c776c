/*
 * Looks up the title holder's three text fields by id in a source view and sets them, then nulls
 * them on unbind. Unbind clears its target before nulling the fields, so a second call throws
 * instead of running again.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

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

    // Every lookup requires a TextView. A missing id or another view class fails with an error
    // naming the field.
    target.mTvDeskId = Utils.findRequiredViewAsType(source, R.id.tv_desk_id, "field 'mTvDeskId'", TextView.class);
    target.mTvPeopleCount = Utils.findRequiredViewAsType(source, R.id.tv_people_count, "field 'mTvPeopleCount'", TextView.class);
    target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNo'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageDetailMsgTitleViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeskId = null;
    target.mTvPeopleCount = null;
    target.mTvOrderNo = null;
  }
}
