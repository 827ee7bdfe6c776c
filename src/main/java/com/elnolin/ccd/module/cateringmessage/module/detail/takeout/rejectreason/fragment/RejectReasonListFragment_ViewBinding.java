/*
 * Binds the layout's button_sure view to mButtonSure, and unbind clears that reference. A second
 * unbind throws IllegalStateException because the target has already been set to null.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmessage.R;

public class RejectReasonListFragment_ViewBinding implements Unbinder {
  private RejectReasonListFragment target;

  public RejectReasonListFragment_ViewBinding(RejectReasonListFragment target, View source) {
    this.target = target;

    // Throws if no view with that id exists in source, or if the view is not a Button.
    target.mButtonSure = Utils.findRequiredViewAsType(source, R.id.button_sure, "field 'mButtonSure'", Button.class);
  }

  @Override
  public void unbind() {
    RejectReasonListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonSure = null;
  }
}
