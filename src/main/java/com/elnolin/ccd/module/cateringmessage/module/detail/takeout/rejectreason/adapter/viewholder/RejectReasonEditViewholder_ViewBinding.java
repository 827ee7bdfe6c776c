/*
 * Looks up the reason EditText by id in the row view and assigns it to the holder. unbind clears
 * that field and the target, and a second unbind throws IllegalStateException.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.viewholder;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmessage.R;

public class RejectReasonEditViewholder_ViewBinding implements Unbinder {
  private RejectReasonEditViewholder target;

  public RejectReasonEditViewholder_ViewBinding(RejectReasonEditViewholder target, View source) {
    this.target = target;

    // The lookup throws if edit_reason is missing or isn't an EditText, so the edit layout must
    // contain it.
    target.mEditReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'mEditReason'", EditText.class);
  }

  @Override
  public void unbind() {
    RejectReasonEditViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditReason = null;
  }
}
