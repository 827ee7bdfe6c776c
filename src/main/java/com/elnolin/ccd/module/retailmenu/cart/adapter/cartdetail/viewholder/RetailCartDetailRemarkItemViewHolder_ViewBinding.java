/*
 * Links a RetailCartDetailRemarkItemViewHolder to the views of its remark row. The constructor
 * finds eleven views by id under source and writes them into the holder's fields. unbind clears
 * its own target first and then nulls every one of those fields, so it can run only once per
 * binding.
 */
package com.elnolin.ccd.module.retailmenu.cart.adapter.cartdetail.viewholder;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailmenu.RetailMenuR;

public class RetailCartDetailRemarkItemViewHolder_ViewBinding implements Unbinder {
  private RetailCartDetailRemarkItemViewHolder target;

  public RetailCartDetailRemarkItemViewHolder_ViewBinding(RetailCartDetailRemarkItemViewHolder target, View source) {
    this.target = target;

    // The dividers use findRequiredView, which only checks that the view is present and returns a
    // plain View; the other fields also check the view's class.
    target.mViewRemarkDivider = Utils.findRequiredView(source, RetailMenuR.id.view_remark_divider, "field 'mViewRemarkDivider'");
    target.mViewStandbyDivider = Utils.findRequiredView(source, RetailMenuR.id.view_standby_divider, "field 'mViewStandbyDivider'");
    target.mTextStandby = Utils.findRequiredViewAsType(source, RetailMenuR.id.text_standby, "field 'mTextStandby'", TextView.class);
    // The field is filled with a SwitchCompat, so the view with id checkbox_standby must be that
    // class or the lookup fails; the same holds for checkbox_presenter below.
    target.mCheckboxStandby = Utils.findRequiredViewAsType(source, RetailMenuR.id.checkbox_standby, "field 'mCheckboxStandby'", SwitchCompat.class);
    target.mViewPresenterDivider = Utils.findRequiredView(source, RetailMenuR.id.view_presenter_divider, "field 'mViewPresenterDivider'");
    target.mTextPresenter = Utils.findRequiredViewAsType(source, RetailMenuR.id.text_presenter, "field 'mTextPresenter'", TextView.class);
    target.mCheckboxPresenter = Utils.findRequiredViewAsType(source, RetailMenuR.id.checkbox_presenter, "field 'mCheckboxPresenter'", SwitchCompat.class);
    target.mViewBottomDivider = Utils.findRequiredView(source, RetailMenuR.id.view_bottom_divider, "field 'mViewBottomDivider'");
    target.mLayoutStandby = Utils.findRequiredViewAsType(source, RetailMenuR.id.layout_standby, "field 'mLayoutStandby'", LinearLayout.class);
    target.mLayoutPresenter = Utils.findRequiredViewAsType(source, RetailMenuR.id.layout_presenter, "field 'mLayoutPresenter'", LinearLayout.class);
    target.mEditMemo = Utils.findRequiredViewAsType(source, RetailMenuR.id.edit_memo, "field 'mEditMemo'", EditText.class);
  }

  @Override
  public void unbind() {
    RetailCartDetailRemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated call hits the exception above rather than
    // nulling the fields again.
    this.target = null;

    target.mViewRemarkDivider = null;
    target.mViewStandbyDivider = null;
    target.mTextStandby = null;
    target.mCheckboxStandby = null;
    target.mViewPresenterDivider = null;
    target.mTextPresenter = null;
    target.mCheckboxPresenter = null;
    target.mViewBottomDivider = null;
    target.mLayoutStandby = null;
    target.mLayoutPresenter = null;
    target.mEditMemo = null;
  }
}
