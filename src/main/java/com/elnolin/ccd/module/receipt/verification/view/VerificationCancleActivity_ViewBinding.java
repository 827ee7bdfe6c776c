/*
 * Looks up three views on a VerificationCancleActivity and assigns them to its fields, then clears
 * those fields again on unbind. The constructors fill the fields at once; unbind reverses that,
 * and it may run only once per binding.
 */
package com.elnolin.ccd.module.receipt.verification.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.module.receipt.R;

public class VerificationCancleActivity_ViewBinding implements Unbinder {
  private VerificationCancleActivity target;

  public VerificationCancleActivity_ViewBinding(VerificationCancleActivity target) {
    // Searches from the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VerificationCancleActivity_ViewBinding(VerificationCancleActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or has another type; the quoted field name goes into that error
    // message.
    target.mTextFeiFanFee = Utils.findRequiredViewAsType(source, R.id.text_fee_feifan, "field 'mTextFeiFanFee'", TextView.class);
    target.mTextFeiFanTip = Utils.findRequiredViewAsType(source, R.id.text_tip_feifan, "field 'mTextFeiFanTip'", TextView.class);
    target.bottomTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'bottomTab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    VerificationCancleActivity target = this.target;
    // A second unbind fails here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before nulling the views, so a binding is never left pointing at a half-cleared
    // activity.
    this.target = null;

    target.mTextFeiFanFee = null;
    target.mTextFeiFanTip = null;
    target.bottomTab = null;
  }
}
