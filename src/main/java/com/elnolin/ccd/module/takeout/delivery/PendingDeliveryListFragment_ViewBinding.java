/*
 * Binds two TextViews and one RelativeLayout of a PendingDeliveryListFragment from the source view
 * into its fields, and unbind() clears them; a second unbind() throws IllegalStateException.
 */
package com.elnolin.ccd.module.takeout.delivery;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.takeout.R;

public class PendingDeliveryListFragment_ViewBinding implements Unbinder {
  private PendingDeliveryListFragment target;

  public PendingDeliveryListFragment_ViewBinding(PendingDeliveryListFragment target,
      View source) {
    this.target = target;

    // Both fab ids must resolve to a TextView or a subclass, otherwise findRequiredViewAsType
    // throws here and the fragment is left partly bound.
    target.mFabChecknone = Utils
        .findRequiredViewAsType(source, R.id.fab_checknone, "field 'mFabChecknone'", TextView.class);
    target.mFabCheckall = Utils
        .findRequiredViewAsType(source, R.id.fab_checkall, "field 'mFabCheckall'", TextView.class);
    target.mLayoutCheck = Utils
        .findRequiredViewAsType(source, R.id.layout_check, "field 'mLayoutCheck'",
            RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PendingDeliveryListFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mFabChecknone = null;
    target.mFabCheckall = null;
    target.mLayoutCheck = null;
  }
}
