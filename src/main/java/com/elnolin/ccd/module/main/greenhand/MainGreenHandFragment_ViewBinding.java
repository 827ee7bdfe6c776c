/*
 * Binds MainGreenHandFragment's three placeholder views and its guide content click target, each
 * looked up by id and required to exist. Clicks on the content reach onClickContent through a
 * debouncing listener. unbind clears the fields and removes the listener, so the old view no
 * longer calls into the fragment.
 */
package com.elnolin.ccd.module.main.greenhand;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class MainGreenHandFragment_ViewBinding implements Unbinder {
  private MainGreenHandFragment target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View contentView;

  @UiThread
  public MainGreenHandFragment_ViewBinding(final MainGreenHandFragment target, View source) {
    this.target = target;

    View view;
    target.mHolderPlaceShopLimit = Utils.findRequiredView(source, R.id.holder_place_main_guide_shop_limit, "field 'mHolderPlaceShopLimit'");
    target.mHolderPlaceMachineOffLine = Utils.findRequiredView(source, R.id.holder_place_main_guide_machine_off_line, "field 'mHolderPlaceMachineOffLine'");
    target.mHolderPlaceDelivery = Utils.findRequiredView(source, R.id.holder_place_main_guide_delivery, "field 'mHolderPlaceDelivery'");
    view = Utils.findRequiredView(source, R.id.content_main_guide, "method 'onClickContent'");
    contentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickContent();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainGreenHandFragment target = this.target;
    // Throws on a repeated unbind, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHolderPlaceShopLimit = null;
    target.mHolderPlaceMachineOffLine = null;
    target.mHolderPlaceDelivery = null;

    contentView.setOnClickListener(null);
    contentView = null;
  }
}
