/*
 * Binds the fragment's view fields to views found by id under a source view, and clears them again
 * on unbind. The constructor must run after a layout containing all seven ids is inflated. Unbind
 * may be called only once, after which the binding holds no fragment.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.progresswheel.ProgressWheel;
import com.elnolin.ccd.module.cateringtakeout.R;

public class TakeoutsFilterFragment_ViewBinding implements Unbinder {
  private TakeoutsFilterFragment target;

  public TakeoutsFilterFragment_ViewBinding(TakeoutsFilterFragment target, View source) {
    this.target = target;

    // findRequiredView throws an error naming the field when the id is absent, so binding stops at
    // the first missing view.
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
    TakeoutsFilterFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewContainer = null;
    target.mllFilters = null;
    target.mRlMenu = null;
    target.mTextClickRetry = null;
    target.mTextItemFilterReset = null;
    target.mTextItemFilterFinish = null;
    target.mProgressWheel = null;
  }
}
