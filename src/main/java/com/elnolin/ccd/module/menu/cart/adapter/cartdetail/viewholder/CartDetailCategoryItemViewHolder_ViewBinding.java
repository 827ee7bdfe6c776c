/*
 * Connects CartDetailCategoryItemViewHolder to its row layout for ButterKnife. The constructor
 * looks up each view by resource id and assigns it to the holder's field, and unbind later sets
 * those same fields back to null. Each method must run once, in that order.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class CartDetailCategoryItemViewHolder_ViewBinding implements Unbinder {
  private CartDetailCategoryItemViewHolder target;

  public CartDetailCategoryItemViewHolder_ViewBinding(CartDetailCategoryItemViewHolder target,
      View source) {
    this.target = target;

    // A missing id makes the lookup throw, with the quoted field name in its message.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mViewDashDivider = Utils.findRequiredView(source, R.id.view_dash_divider, "field 'mViewDashDivider'");
    target.mTextHeaderName = Utils.findRequiredViewAsType(source, R.id.text_header_name, "field 'mTextHeaderName'", TextView.class);
    target.mTextCategoryName = Utils.findRequiredViewAsType(source, R.id.text_category_name, "field 'mTextCategoryName'", TextView.class);
    // The can-select label comes from the text_header_name_can_select id, not from
    // text_header_name.
    target.mTextCanSelect = Utils.findRequiredViewAsType(source, R.id.text_header_name_can_select, "field 'mTextCanSelect'", TextView.class);
    target.mViewDividerTopAll = Utils.findRequiredView(source, R.id.view_divider_top_all, "field 'mViewDividerTopAll'");
    target.mViewDividerTop = Utils.findRequiredView(source, R.id.view_divider_top, "field 'mViewDividerTop'");
  }

  @Override
  public void unbind() {
    CartDetailCategoryItemViewHolder target = this.target;
    // The target is dropped before the fields are cleared, so a second unbind fails here rather
    // than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewDivider = null;
    target.mViewDashDivider = null;
    target.mTextHeaderName = null;
    target.mTextCategoryName = null;
    target.mTextCanSelect = null;
    target.mViewDividerTopAll = null;
    target.mViewDividerTop = null;
  }
}
