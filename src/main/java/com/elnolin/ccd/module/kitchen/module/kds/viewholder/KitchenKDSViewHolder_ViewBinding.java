/*
 * Connects KitchenKDSViewHolder's three view fields to views found by id in the row layout, and
 * later clears them. The constructor must run before the fields are read, and unbind may run only
 * once.
 */
package com.elnolin.ccd.module.kitchen.module.kds.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.kitchen.R;

public class KitchenKDSViewHolder_ViewBinding implements Unbinder {
  private KitchenKDSViewHolder target;

  public KitchenKDSViewHolder_ViewBinding(KitchenKDSViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws at bind time, so layout mismatches show up
    // when the row is created.
    target.mTextStallName = Utils.findRequiredViewAsType(source, R.id.text_stall_name, "field 'mTextStallName'", TextView.class);
    target.mTextStallStatus = Utils.findRequiredViewAsType(source, R.id.text_stall_status, "field 'mTextStallStatus'", TextView.class);
    target.mImageStallStatusIcon = Utils.findRequiredViewAsType(source, R.id.image_stall_status_icon, "field 'mImageStallStatusIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    KitchenKDSViewHolder target = this.target;
    // Because target is cleared first, a second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextStallName = null;
    target.mTextStallStatus = null;
    target.mImageStallStatusIcon = null;
  }
}
