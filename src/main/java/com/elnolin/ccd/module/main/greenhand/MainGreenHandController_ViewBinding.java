/*
 * Binds MainGreenHandController's guide container. The constructor looks up frame_main_green_hand
 * in the source view and assigns it as a FrameLayout, failing if the view is missing, and unbind
 * clears the field.
 */
package com.elnolin.ccd.module.main.greenhand;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class MainGreenHandController_ViewBinding implements Unbinder {
  private MainGreenHandController target;

  @UiThread
  public MainGreenHandController_ViewBinding(MainGreenHandController target, View source) {
    this.target = target;

    target.mFrameLayoutGreenHand = Utils.findRequiredViewAsType(source, R.id.frame_main_green_hand, "field 'mFrameLayoutGreenHand'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainGreenHandController target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayoutGreenHand = null;
  }
}
