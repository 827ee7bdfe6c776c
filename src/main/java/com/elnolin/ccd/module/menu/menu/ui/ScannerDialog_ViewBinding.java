/*
 * Links ScannerDialog's close button and list to the views in its layout, and clears those links
 * on unbind. The constructor fills the two fields from the source view.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class ScannerDialog_ViewBinding implements Unbinder {
  private ScannerDialog target;

  @UiThread
  public ScannerDialog_ViewBinding(ScannerDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception if the id is missing or the view is not of the
    // given type, so the layout must contain both views.
    target.mImageClose = Utils.findRequiredViewAsType(source, R.id.image_close, "field 'mImageClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScannerDialog target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageClose = null;
    target.recyclerView = null;
  }
}
