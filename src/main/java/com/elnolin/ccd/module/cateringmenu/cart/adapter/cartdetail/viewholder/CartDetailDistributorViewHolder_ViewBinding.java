/*
 * Butter Knife binding for the distributor holder: the constructor looks up the row layout and the
 * name text in the item view and stores them on the holder, and unbind clears them.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmenu.R;

public class CartDetailDistributorViewHolder_ViewBinding implements Unbinder {
  private CartDetailDistributorViewHolder target;

  public CartDetailDistributorViewHolder_ViewBinding(CartDetailDistributorViewHolder target,
      View source) {
    this.target = target;

    target.mRlDistributor = Utils.findRequiredViewAsType(source, R.id.rl_distributor, "field 'mRlDistributor'", RelativeLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.text_distributor_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    CartDetailDistributorViewHolder target = this.target;
    // Target is cleared before the fields, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlDistributor = null;
    target.mTvName = null;
  }
}
