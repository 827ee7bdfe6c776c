/*
 * Connects the controller's guide frame for ButterKnife: the constructor looks the frame up in the
 * source view, and unbind clears it again.
 */
package com.elnolin.ccd.module.basemain.greenhand;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.basemain.R;

public class MainGreenHandController_ViewBinding implements Unbinder {
  private MainGreenHandController target;

  @UiThread
  public MainGreenHandController_ViewBinding(MainGreenHandController target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a FrameLayout.
    target.mFrameLayoutGreenHand = Utils.findRequiredViewAsType(source, R.id.frame_main_green_hand, "field 'mFrameLayoutGreenHand'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainGreenHandController target = this.target;
    // A second unbind fails here, so unbind must be called only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayoutGreenHand = null;
  }
}
