/*
 * Binds a price row holder's three text views from its item view and clears them again. The
 * constructor looks up each view by id and fails if one is missing, and unbind may run only once
 * per binding.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class CartDetailPriceItemViewHolder_ViewBinding implements Unbinder {
  private CartDetailPriceItemViewHolder target;

  public CartDetailPriceItemViewHolder_ViewBinding(CartDetailPriceItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup casts the found view to TextView, and the quoted field name only labels the
    // error raised when the id is absent.
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    target.mTextPrice = Utils.findRequiredViewAsType(source, R.id.text_price, "field 'mTextPrice'", TextView.class);
    target.mTextUnit = Utils.findRequiredViewAsType(source, R.id.text_unit, "field 'mTextUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    CartDetailPriceItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mTextPrice = null;
    target.mTextUnit = null;
  }
}
