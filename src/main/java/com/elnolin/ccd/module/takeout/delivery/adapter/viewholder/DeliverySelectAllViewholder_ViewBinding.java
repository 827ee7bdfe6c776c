/*
 * Attaches a DeliverySelectAllViewholder's scope checkbox and title text to views found by id
 * under the given view, and nulls both on unbind.
 */
package com.elnolin.ccd.module.takeout.delivery.adapter.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.takeout.R;

public class DeliverySelectAllViewholder_ViewBinding implements Unbinder {
  private DeliverySelectAllViewholder target;

  public DeliverySelectAllViewholder_ViewBinding(DeliverySelectAllViewholder target,
      View source) {
    this.target = target;

    target.mCheckboxScope = Utils.findRequiredViewAsType(source, R.id.checkbox_scope, "field 'mCheckboxScope'", CheckBox.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliverySelectAllViewholder target = this.target;
    // A second unbind finds the target already nulled and throws, so each binding is released at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckboxScope = null;
    target.mTextTitle = null;
  }
}
