/*
 * Binds a payment detail view holder to two text views found by id in its root view. Unbind clears
 * both fields and the stored holder, and a repeated unbind throws IllegalStateException.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmessage.R;

public class RetailTakeoutDetailPayDetailViewholder_ViewBinding implements Unbinder {
  private RetailTakeoutDetailPayDetailViewholder target;

  public RetailTakeoutDetailPayDetailViewholder_ViewBinding(
      RetailTakeoutDetailPayDetailViewholder target, View source) {
    this.target = target;

    // Throws IllegalStateException when the id is missing or the view is not a TextView, naming
    // the quoted field in the message.
    target.mTextTakeoutPayDetail = Utils.findRequiredViewAsType(source, R.id.text_takeout_pay_detail, "field 'mTextTakeoutPayDetail'", TextView.class);
    target.mTextModuleTakeoutPayExtra = Utils.findRequiredViewAsType(source, R.id.text_module_takeout_pay_extra, "field 'mTextModuleTakeoutPayExtra'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailTakeoutDetailPayDetailViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the null check above.
    this.target = null;

    target.mTextTakeoutPayDetail = null;
    target.mTextModuleTakeoutPayExtra = null;
  }
}
