/*
 * Binds the activity's three title-bar TextViews by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches the
 * given root. Every lookup is required, so a layout lacking any of these ids fails at bind time.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

public class RetailRefundChooseItemActivity_ViewBinding implements Unbinder {
  private RetailRefundChooseItemActivity target;

  public RetailRefundChooseItemActivity_ViewBinding(RetailRefundChooseItemActivity target) {  
    this(target, target.getWindow().getDecorView());
  }

  public RetailRefundChooseItemActivity_ViewBinding(RetailRefundChooseItemActivity target, View source) {  
    this.target = target;

    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCheckOriginalOrder = Utils.findRequiredViewAsType(source, R.id.tv_check_original_order, "field 'tvCheckOriginalOrder'", TextView.class);
  }

  @Override
  public void unbind() {  
    RetailRefundChooseItemActivity target = this.target;
    // unbind may run only once; a second call throws because the target reference is already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancle = null;
    target.tvTitle = null;
    target.tvCheckOriginalOrder = null;
  }
}
