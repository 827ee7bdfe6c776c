/*
 * Binds the fragment's seven view fields to views found by id in the given root and clears them
 * again on unbind. findRequiredView fails when an id is missing, and the AsType variants also
 * check the view's class. Unbinding works once: the target is dropped, so a second call throws.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.progresswheel.ProgressWheel;
import com.elnolin.ccd.module.retailtakeout.R;

public class RetailTakeoutListFilterFragment_ViewBinding implements Unbinder {
  private RetailTakeoutListFilterFragment target;

  public RetailTakeoutListFilterFragment_ViewBinding(RetailTakeoutListFilterFragment target,
      View source) {
    // The target is kept so that unbind can null the same fields later.
    this.target = target;

    target.mViewContainer = Utils.findRequiredView(source, R.id.container, "field 'mViewContainer'");
    target.mllFilters = Utils.findRequiredViewAsType(source, R.id.ll_filters, "field 'mllFilters'", LinearLayout.class);
    target.mRlMenu = Utils.findRequiredView(source, R.id.rl_menu, "field 'mRlMenu'");
    target.mTextClickRetry = Utils.findRequiredView(source, R.id.text_click_retry, "field 'mTextClickRetry'");
    target.mTextItemFilterReset = Utils.findRequiredView(source, R.id.text_item_filter_reset, "field 'mTextItemFilterReset'");
    target.mTextItemFilterFinish = Utils.findRequiredView(source, R.id.text_item_filter_finish, "field 'mTextItemFilterFinish'");
    target.mProgressWheel = Utils.findRequiredViewAsType(source, R.id.progress_loading, "field 'mProgressWheel'", ProgressWheel.class);
  }

  @Override
  public void unbind() {
    RetailTakeoutListFilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no reference to the bound views.
    target.mViewContainer = null;
    target.mllFilters = null;
    target.mRlMenu = null;
    target.mTextClickRetry = null;
    target.mTextItemFilterReset = null;
    target.mTextItemFilterFinish = null;
    target.mProgressWheel = null;
  }
}
