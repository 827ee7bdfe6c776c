/*
 * Fills an EnvViewHolder's radio button and environment name text with views found by id in the
 * source view, and clears both fields again on unbind.
 */
package com.elnolin.ccd.module.user.module.login.env;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.user.R;

public class EnvViewHolder_ViewBinding implements Unbinder {
  private EnvViewHolder target;

  public EnvViewHolder_ViewBinding(EnvViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // error names the field.
    target.mRadioCheck = Utils.findRequiredViewAsType(source, R.id.radio_check, "field 'mRadioCheck'", RadioButton.class);
    target.mTextEnvName = Utils.findRequiredViewAsType(source, R.id.text_env_name, "field 'mTextEnvName'", TextView.class);
  }

  @Override
  public void unbind() {
    EnvViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioCheck = null;
    target.mTextEnvName = null;
  }
}
