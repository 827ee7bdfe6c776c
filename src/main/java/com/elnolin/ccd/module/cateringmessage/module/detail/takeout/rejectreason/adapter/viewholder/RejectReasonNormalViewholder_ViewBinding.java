/*
 * Finds the name text and the check image by id in the row view and assigns them to the holder's
 * fields. unbind clears both fields and the target, and throws IllegalStateException if called a
 * second time.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringmessage.R;

public class RejectReasonNormalViewholder_ViewBinding implements Unbinder {
  private RejectReasonNormalViewholder target;

  public RejectReasonNormalViewholder_ViewBinding(RejectReasonNormalViewholder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so the layout must
    // hold text_name as a TextView and image_checked as an ImageView.
    target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
    target.mImageChecked = Utils.findRequiredViewAsType(source, R.id.image_checked, "field 'mImageChecked'", ImageView.class);
  }

  @Override
  public void unbind() {
    RejectReasonNormalViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields makes any later unbind call fail at the check
    // above.
    this.target = null;

    target.mTextName = null;
    target.mImageChecked = null;
  }
}
