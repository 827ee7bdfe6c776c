/*
 * Looks up the four pay-info views (icon, text, clear image and amount) by id in a row view and
 * assigns them to a RetailOrderDetailOrderPayInfoViewHolder; unbind clears those fields again.
 * Unbind works once: a second call finds target null and throws IllegalStateException.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailOrderPayInfoViewHolder_ViewBinding implements Unbinder {
  private RetailOrderDetailOrderPayInfoViewHolder target;

  public RetailOrderDetailOrderPayInfoViewHolder_ViewBinding(
      RetailOrderDetailOrderPayInfoViewHolder target, View source) {
    this.target = target;

    // Each view must be present with the stated type; otherwise the field name string labels the
    // failure.
    target.mImagePayInfoIcon = Utils.findRequiredViewAsType(source, R.id.image_pay_info_icon, "field 'mImagePayInfoIcon'", ImageView.class);
    target.mTextPayInfo = Utils.findRequiredViewAsType(source, R.id.text_pay_info, "field 'mTextPayInfo'", TextView.class);
    target.mImageClear = Utils.findRequiredViewAsType(source, R.id.image_clear, "field 'mImageClear'", ImageView.class);
    target.mTextPayAmount = Utils.findRequiredViewAsType(source, R.id.text_pay_amount, "field 'mTextPayAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailOrderDetailOrderPayInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.mImagePayInfoIcon = null;
    target.mTextPayInfo = null;
    target.mImageClear = null;
    target.mTextPayAmount = null;
  }
}
