/*
 * ButterKnife binding for the discount row: it looks up the name and sub-name TextViews and the
 * refund ImageView, and sets all three fields to null on unbind.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.receipt.R;

public class ReceiptDiscountItemViewholder_ViewBinding implements Unbinder {
  private ReceiptDiscountItemViewholder target;

  public ReceiptDiscountItemViewholder_ViewBinding(ReceiptDiscountItemViewholder target,
      View source) {
    this.target = target;

    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    target.mTextSubName = Utils.findRequiredViewAsType(source, R.id.text_sub_name, "field 'mTextSubName'", TextView.class);
    // The refund image is required as well, so a layout lacking an ImageView with that id fails
    // when the binding is created.
    target.mImgRefund = Utils.findRequiredViewAsType(source, R.id.img_refund, "field 'mImgRefund'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReceiptDiscountItemViewholder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mTextSubName = null;
    target.mImgRefund = null;
  }
}
