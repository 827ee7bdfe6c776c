/*
 * Looks up the activity's search box and scan icon inside a view tree and assigns them to the
 * activity's fields, then clears those fields on unbind. The one-argument constructor uses the
 * activity window's decor view as the root to search.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailtakeout.R;

public class RetailSearchTakeoutActivity_ViewBinding implements Unbinder {
  private RetailSearchTakeoutActivity target;

  public RetailSearchTakeoutActivity_ViewBinding(RetailSearchTakeoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailSearchTakeoutActivity_ViewBinding(RetailSearchTakeoutActivity target, View source) {
    this.target = target;

    // If the id is not found in the tree or the view has another type, the call throws, and the
    // quoted field name appears in that error.
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", EditText.class);
    target.mImgScan = Utils.findRequiredViewAsType(source, R.id.img_scan, "field 'mImgScan'", ImageView.class);
  }

  @Override
  public void unbind() {
    RetailSearchTakeoutActivity target = this.target;
    // The target is nulled below, so a second unbind throws here; callers must unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    
    target.mEditSearch = null;
    target.mImgScan = null;
  }
}
