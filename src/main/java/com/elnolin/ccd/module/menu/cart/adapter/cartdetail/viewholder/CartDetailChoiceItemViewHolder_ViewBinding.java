/*
 * Connects CartDetailChoiceItemViewHolder to its row layout for ButterKnife. The constructor
 * assigns four views found by id to the holder's fields, and unbind sets them back to null and may
 * run only once.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.module.menu.R;

public class CartDetailChoiceItemViewHolder_ViewBinding implements Unbinder {
  private CartDetailChoiceItemViewHolder target;

  public CartDetailChoiceItemViewHolder_ViewBinding(CartDetailChoiceItemViewHolder target,
      View source) {
    this.target = target;

    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    // The AsType lookups also check the found view's class, so this id must point to a
    // CustomFlexboxLayout in the layout.
    target.mLayoutCustomFlexbox = Utils.findRequiredViewAsType(source, R.id.layout_custom_flexbox, "field 'mLayoutCustomFlexbox'", CustomFlexboxLayout.class);
    target.mTextMustSelect = Utils.findRequiredViewAsType(source, R.id.text_must_select, "field 'mTextMustSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    CartDetailChoiceItemViewHolder target = this.target;
    // Calling unbind a second time throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewDivider = null;
    target.mTextName = null;
    target.mLayoutCustomFlexbox = null;
    target.mTextMustSelect = null;
  }
}
