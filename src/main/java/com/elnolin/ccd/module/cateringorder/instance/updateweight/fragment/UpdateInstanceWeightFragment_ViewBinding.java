/*
 * Binds the fragment's views to its fields and wires the button_login view to saveUpdate();
 * unbind() reverses this by clearing the fields and the click listener. The constructor must be
 * given the inflated root view, and unbind() may run only once per binding.
 */
package com.elnolin.ccd.module.cateringorder.instance.updateweight.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringorder.R;

public class UpdateInstanceWeightFragment_ViewBinding implements Unbinder {
  private UpdateInstanceWeightFragment target;

  private View viewButtonLogin;

  public UpdateInstanceWeightFragment_ViewBinding(final UpdateInstanceWeightFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in the message, so a layout change fails here instead of showing up later as a
    // null field.
    target.mTextInstanceName = Utils.findRequiredViewAsType(source, R.id.text_instance_name, "field 'mTextInstanceName'", TextView.class);
    target.mTextInstanceOriginWeight = Utils.findRequiredViewAsType(source, R.id.text_instance_origin_weight, "field 'mTextInstanceOriginWeight'", TextView.class);
    target.mTextInstanceOriginWeightUnit = Utils.findRequiredViewAsType(source, R.id.text_instance_origin_weight_unit, "field 'mTextInstanceOriginWeightUnit'", TextView.class);
    target.mTextInstanceNewWeightUnit = Utils.findRequiredViewAsType(source, R.id.text_instance_new_weight_unit, "field 'mTextInstanceNewWeightUnit'", TextView.class);
    target.mEditInstanceNewWeight = Utils.findRequiredViewAsType(source, R.id.edit_instance_new_weight, "field 'mEditInstanceNewWeight'", EditFoodNumberView.class);
    view = Utils.findRequiredView(source, R.id.button_login, "method 'saveUpdate'");
    viewButtonLogin = view;
    // DebouncingOnClickListener ignores taps that arrive while an earlier click is still being
    // handled, so a double tap does not run saveUpdate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.saveUpdate();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateInstanceWeightFragment target = this.target;
    // Clearing target first makes a second unbind() throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextInstanceName = null;
    target.mTextInstanceOriginWeight = null;
    target.mTextInstanceOriginWeightUnit = null;
    target.mTextInstanceNewWeightUnit = null;
    target.mEditInstanceNewWeight = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    viewButtonLogin.setOnClickListener(null);
    viewButtonLogin = null;
  }
}
