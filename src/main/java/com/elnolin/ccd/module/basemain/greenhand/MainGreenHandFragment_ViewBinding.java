/*
 * Connects the guide fragment to its layout for ButterKnife. The constructor fills the three
 * placeholder fields and wires the content view's click to onClickContent, and unbind undoes both.
 */
package com.elnolin.ccd.module.basemain.greenhand;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.basemain.R;

public class MainGreenHandFragment_ViewBinding implements Unbinder {
  private MainGreenHandFragment target;

  private View contentMainGuideView;

  @UiThread
  public MainGreenHandFragment_ViewBinding(final MainGreenHandFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent, so the layout must contain all four views.
    target.mHolderPlaceShopLimit = Utils.findRequiredView(source, R.id.holder_place_main_guide_shop_limit, "field 'mHolderPlaceShopLimit'");
    target.mHolderPlaceMachineOffLine = Utils.findRequiredView(source, R.id.holder_place_main_guide_machine_off_line, "field 'mHolderPlaceMachineOffLine'");
    target.mHolderPlaceDelivery = Utils.findRequiredView(source, R.id.holder_place_main_guide_delivery, "field 'mHolderPlaceDelivery'");
    view = Utils.findRequiredView(source, R.id.content_main_guide, "method 'onClickContent'");
    contentMainGuideView = view;
    // The debouncing listener drops rapid repeat taps, so onClickContent is not run again for
    // them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContent();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainGreenHandFragment target = this.target;
    // A second unbind fails here, so unbind must be called only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHolderPlaceShopLimit = null;
    target.mHolderPlaceMachineOffLine = null;
    target.mHolderPlaceDelivery = null;

    // Removing the listener keeps the released view from calling back into the fragment after
    // unbind.
    contentMainGuideView.setOnClickListener(null);
    contentMainGuideView = null;
  }
}
