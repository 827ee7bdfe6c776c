/*
 * Looks up the select-all checkbox, the submit text and the select-all container in the fragment's
 * view and writes them into its fields, and unbind hands them back.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailrefund.R;

/**
 * Binds the choose-items fragment's select-all box, its container and the submit button (the
 * ButterKnife binding the fragment's @BindView fields name; absent from the tree).
 */
public class RetailRefundChooseItemFragment_ViewBinding implements Unbinder {
  private RetailRefundChooseItemFragment target;

  public RetailRefundChooseItemFragment_ViewBinding(RetailRefundChooseItemFragment target, View source) {
    this.target = target;
    // Each lookup throws an IllegalStateException naming the field when the id is missing or the
    // view has another type, so the layout must hold all three.
    target.checkboxSelectedAll = Utils.findRequiredViewAsType(source, R.id.checkbox_selected_all, "field 'checkboxSelectedAll'", CheckBox.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    target.ContainerSelectedAll = Utils.findRequiredViewAsType(source, R.id.ContainerSelectedAll, "field 'ContainerSelectedAll'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RetailRefundChooseItemFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running twice, and
    // nulling the fields lets the fragment drop its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.checkboxSelectedAll = null;
    target.tvSubmit = null;
    target.ContainerSelectedAll = null;
  }
}
