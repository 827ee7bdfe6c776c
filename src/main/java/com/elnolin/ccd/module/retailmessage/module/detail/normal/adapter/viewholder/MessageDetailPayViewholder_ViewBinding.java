/*
 * Binds the pay holder's three view fields to views under a given root by id, and clears them in
 * unbind. unbind works once; a second call throws IllegalStateException.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.adapter.viewholder;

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
    // This is looked up as a plain View, with no type cast.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider_pay_info, "field 'mViewDivider'");
  }

  @Override
  public void unbind() {
    MessageDetailPayViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the guard above.
    this.target = null;

    target.mTextPayInfo = null;
    target.mTextPayInfoNum = null;
    target.mViewDivider = null;
  }
}
