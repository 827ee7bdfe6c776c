/*
 * Ties the two jag layout views of a cart list view holder to its fields by id, failing if either
 * is missing, and clears them again in unbind.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartlist.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class CartBaseViewholder_ViewBinding implements Unbinder {
  private CartBaseViewholder target;

  public CartBaseViewholder_ViewBinding(CartBaseViewholder target, View source) {
    this.target = target;

    target.mJagUp = Utils.findRequiredView(source, R.id.layout_jag_up, "field 'mJagUp'");
    target.mJagBottom = Utils.findRequiredView(source, R.id.layout_jag_bottom, "field 'mJagBottom'");
  }

  @Override public void unbind() {
    CartBaseViewholder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mJagUp = null;
    target.mJagBottom = null;
  }
}
