/*
 * Binds frame_content from the activity's decor view to its frameContent field, failing if the
 * view is missing or not a FrameLayout. unbind clears both the field and the stored target, so a
 * second unbind throws IllegalStateException.
 */
package com.elnolin.ccd.module.retailorder.refund;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailRefundFindOrderActivity_ViewBinding implements Unbinder {
  private RetailRefundFindOrderActivity target;

  public RetailRefundFindOrderActivity_ViewBinding(RetailRefundFindOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailRefundFindOrderActivity_ViewBinding(RetailRefundFindOrderActivity target,
      View source) {
    this.target = target;

    target.frameContent = Utils.findRequiredViewAsType(source, R.id.frame_content, "field 'frameContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    RetailRefundFindOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameContent = null;
  }
}
