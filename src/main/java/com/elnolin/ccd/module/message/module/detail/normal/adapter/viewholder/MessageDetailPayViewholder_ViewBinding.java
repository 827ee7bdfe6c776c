/*
 * Links a MessageDetailPayViewholder to its item layout. It looks up the payment name text,
 * payment fee text and divider in the given root view and stores them in the holder's fields.
 * unbind clears them and throws if called a second time.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.message.R;

public class MessageDetailPayViewholder_ViewBinding implements Unbinder {
  private MessageDetailPayViewholder target;

  public MessageDetailPayViewholder_ViewBinding(MessageDetailPayViewholder target, View source) {
    this.target = target;

    target.mTextPayInfo = Utils.findRequiredViewAsType(source, R.id.text_pay_info, "field 'mTextPayInfo'", TextView.class);
    target.mTextPayInfoNum = Utils.findRequiredViewAsType(source, R.id.text_pay_info_num, "field 'mTextPayInfoNum'", TextView.class);
    // The divider is taken as a plain View, so no type check is made.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider_pay_info, "field 'mViewDivider'");
  }

  @Override
  public void unbind() {
    MessageDetailPayViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextPayInfo = null;
    target.mTextPayInfoNum = null;
    target.mViewDivider = null;
  }
}
