/*
 * Binds four child views of the general home row into HomeViewholder's fields by id and sets them
 * to null on unbind. The given view must contain every id with the matching type, or construction
 * throws an exception naming the field at fault.
 */
package com.elnolin.ccd.module.cateringmain.home.adapter.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmain.R;

public class HomeViewholder_ViewBinding implements Unbinder {
  private HomeViewholder target;

  public HomeViewholder_ViewBinding(HomeViewholder target, View source) {
    this.target = target;

    target.mLayoutHomeViewHolder = Utils.findRequiredViewAsType(source, R.id.layout_home_view_holder, "field 'mLayoutHomeViewHolder'", RelativeLayout.class);
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    target.mGreenHandBackground = Utils.findRequiredViewAsType(source, R.id.green_hand_background, "field 'mGreenHandBackground'", RelativeLayout.class);
    // The green_hand_hint view must be a TextView; it is stored in mTextGreenHandHint.
    target.mTextGreenHandHint = Utils.findRequiredViewAsType(source, R.id.green_hand_hint, "field 'mTextGreenHandHint'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeViewholder target = this.target;
    // Bindings are single use, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutHomeViewHolder = null;
    target.mTextName = null;
    target.mGreenHandBackground = null;
    target.mTextGreenHandHint = null;
  }
}
