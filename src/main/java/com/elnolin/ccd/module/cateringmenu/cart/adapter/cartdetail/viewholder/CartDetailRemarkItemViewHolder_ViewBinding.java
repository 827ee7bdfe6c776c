/*
 * Butter Knife binding for the remark holder: the constructor looks up twelve views in the item
 * view by id and assigns them to the holder's fields, and unbind sets them all back to null. Every
 * lookup is required, so a layout missing any of these ids fails when the holder is built.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class CartDetailRemarkItemViewHolder_ViewBinding implements Unbinder {
  private CartDetailRemarkItemViewHolder target;

  public CartDetailRemarkItemViewHolder_ViewBinding(CartDetailRemarkItemViewHolder target,
      View source) {
    this.target = target;

    // The dividers use findRequiredView, which returns a plain View with no type check; the others
    // use findRequiredViewAsType, which also fails if the found view isn't of the given class.
    target.mViewRemarkDivider = Utils.findRequiredView(source, R.id.view_remark_divider, "field 'mViewRemarkDivider'");
    target.mTextStandby = Utils.findRequiredViewAsType(source, R.id.text_standby, "field 'mTextStandby'", TextView.class);
    target.mCheckboxStandby = Utils.findRequiredViewAsType(source, R.id.checkbox_standby, "field 'mCheckboxStandby'", SwitchCompat.class);
    target.mViewPresenterDivider = Utils.findRequiredView(source, R.id.view_presenter_divider, "field 'mViewPresenterDivider'");
    target.mTextPresenter = Utils.findRequiredViewAsType(source, R.id.text_presenter, "field 'mTextPresenter'", TextView.class);
    target.mCheckboxPresenter = Utils.findRequiredViewAsType(source, R.id.checkbox_presenter, "field 'mCheckboxPresenter'", SwitchCompat.class);
    target.mViewBottomDivider = Utils.findRequiredView(source, R.id.view_bottom_divider, "field 'mViewBottomDivider'");
    target.mLayoutStandby = Utils.findRequiredViewAsType(source, R.id.layout_standby, "field 'mLayoutStandby'", LinearLayout.class);
    target.mLayoutPresenter = Utils.findRequiredViewAsType(source, R.id.layout_presenter, "field 'mLayoutPresenter'", LinearLayout.class);
    target.mEditMemo = Utils.findRequiredViewAsType(source, R.id.edit_memo, "field 'mEditMemo'", EditText.class);
    target.mViewTopDivider = Utils.findRequiredView(source, R.id.view_top_divider, "field 'mViewTopDivider'");
    target.mTextCannotGiveAddition = Utils.findRequiredViewAsType(source, R.id.text_tip_cannot_give_addition, "field 'mTextCannotGiveAddition'", TextView.class);
  }

  @Override
  public void unbind() {
    CartDetailRemarkItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to this item view's views.
    target.mViewRemarkDivider = null;
    target.mTextStandby = null;
    target.mCheckboxStandby = null;
    target.mViewPresenterDivider = null;
    target.mTextPresenter = null;
    target.mCheckboxPresenter = null;
    target.mViewBottomDivider = null;
    target.mLayoutStandby = null;
    target.mLayoutPresenter = null;
    target.mEditMemo = null;
    target.mViewTopDivider = null;
    target.mTextCannotGiveAddition = null;
  }
}
