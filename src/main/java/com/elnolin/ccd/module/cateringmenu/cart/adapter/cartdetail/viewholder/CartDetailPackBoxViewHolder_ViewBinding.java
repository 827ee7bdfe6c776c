/*
 * Butter Knife binding that finds the packing switch in the item view, stores it on the pack-box
 * holder and clears it again on unbind; a second unbind throws because target is already null.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class CartDetailPackBoxViewHolder_ViewBinding implements Unbinder {
  private CartDetailPackBoxViewHolder target;

  public CartDetailPackBoxViewHolder_ViewBinding(CartDetailPackBoxViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a SwitchCompat.
    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.checkbox_packing, "field 'mSwitch'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    CartDetailPackBoxViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitch = null;
  }
}
