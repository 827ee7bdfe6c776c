/*
 * ButterKnife binding that finds the activity's cancel and submit text views by id and stores them
 * in its fields. unbind clears both fields and then refuses any further call.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.R;

public class RetailAddNoBarcodeItemActivity_ViewBinding implements Unbinder {
  private RetailAddNoBarcodeItemActivity target;

  public RetailAddNoBarcodeItemActivity_ViewBinding(RetailAddNoBarcodeItemActivity target) {
    // Searches from the window's decor view, so setContentView has to run before binding; onCreate
    // keeps that order.
    this(target, target.getWindow().getDecorView());
  }

  public RetailAddNoBarcodeItemActivity_ViewBinding(RetailAddNoBarcodeItemActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view is not a TextView.
    target.tvAddnobarcodeitemCancle = Utils.findRequiredViewAsType(source, R.id.tv_addnobarcodeitem_cancle, "field 'tvAddnobarcodeitemCancle'", TextView.class);
    target.tvAddnobarcodeitemSubmit = Utils.findRequiredViewAsType(source, R.id.tv_addnobarcodeitem_submit, "field 'tvAddnobarcodeitemSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailAddNoBarcodeItemActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddnobarcodeitemCancle = null;
    target.tvAddnobarcodeitemSubmit = null;
  }
}
