/*
 * Attaches the message weight row holder's name label, number editor and unit label from its item
 * view and clears them on unbind. Those holder fields stay null until this constructor runs, and a
 * missing id in the layout makes its lookup fail.
 */
package com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.menu.R;

public class MsgCartDetailWeightItemViewHolder_ViewBinding implements Unbinder {
  private MsgCartDetailWeightItemViewHolder target;

  public MsgCartDetailWeightItemViewHolder_ViewBinding(MsgCartDetailWeightItemViewHolder target,
      View source) {
    this.target = target;

    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    target.mEditWeight = Utils.findRequiredViewAsType(source, R.id.edit_weight, "field 'mEditWeight'", EditFoodNumberView.class);
    target.mTextWeightUnit = Utils.findRequiredViewAsType(source, R.id.text_weight_unit, "field 'mTextWeightUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    MsgCartDetailWeightItemViewHolder target = this.target;
    // A second unbind finds the target already null and throws rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextName = null;
    target.mEditWeight = null;
    target.mTextWeightUnit = null;
  }
}
