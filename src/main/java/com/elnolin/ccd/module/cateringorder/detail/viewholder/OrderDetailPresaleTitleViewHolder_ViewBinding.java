/*
 * Finds the required LinearLayout with id ll_input under the source view and stores it in the
 * holder's mLlInput. unbind nulls that field and releases the holder.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailPresaleTitleViewHolder_ViewBinding implements Unbinder {
  private OrderDetailPresaleTitleViewHolder target;

  public OrderDetailPresaleTitleViewHolder_ViewBinding(OrderDetailPresaleTitleViewHolder target,
      View source) {
    this.target = target;

    target.mLlInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'mLlInput'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailPresaleTitleViewHolder target = this.target;
    // A second unbind throws because the reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlInput = null;
  }
}
