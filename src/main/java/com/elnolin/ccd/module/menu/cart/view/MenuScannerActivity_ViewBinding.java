/*
 * Binds the bottom_tab TabLayout into the activity's bottomTab field. The one-argument constructor
 * searches the window's decor view, the other a given view, and findRequiredViewAsType requires
 * the view to exist. unbind clears the field and drops the target, so calling it a second time
 * throws IllegalStateException.
 */
package com.elnolin.ccd.module.menu.cart.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.module.menu.R;

public class MenuScannerActivity_ViewBinding implements Unbinder {
  private MenuScannerActivity target;

  public MenuScannerActivity_ViewBinding(MenuScannerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuScannerActivity_ViewBinding(MenuScannerActivity target, View source) {
    this.target = target;

    target.bottomTab = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'bottomTab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MenuScannerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomTab = null;
  }
}
