/*
 * Attaches a weight row holder's name label, number editor, unit label and weight label from its
 * item view, and detaches them on unbind. The lookups run in the constructor and fail if an id is
 * missing from the layout.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.menu.R;

public class CartDetailWeightItemViewHolder_ViewBinding implements Unbinder {
  private CartDetailWeightItemViewHolder target;

  public CartDetailWeightItemViewHolder_ViewBinding(CartDetailWeightItemViewHolder target,
      View source) {
    this.target = target;

    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    // The weight editor is a custom number widget, so this lookup casts to EditFoodNumberView
    // rather than TextView.
    target.mEditWeight = Utils.findRequiredViewAsType(source, R.id.edit_weight, "field 'mEditWeight'", EditFoodNumberView.class);
    target.mTextWeightUnit = Utils.findRequiredViewAsType(source, R.id.text_weight_unit, "field 'mTextWeightUnit'", TextView.class);
    target.mTextWeight = Utils.findRequiredViewAsType(source, R.id.text_weight, "field 'mTextWeight'", TextView.class);
  }

  @Override
  public void unbind() {
    CartDetailWeightItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so a repeated unbind hits the null check
    // above and throws instead of clearing twice.
    this.target = null;

    target.mTextName = null;
    target.mEditWeight = null;
    target.mTextWeightUnit = null;
    target.mTextWeight = null;
  }
}
