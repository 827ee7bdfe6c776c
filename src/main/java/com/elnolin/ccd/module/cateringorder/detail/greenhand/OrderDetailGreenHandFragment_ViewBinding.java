/*
 * Sets click handlers on three views of OrderDetailGreenHandFragment. The content area calls
 * onClickContent, and both the start-use text and the food layout call onClickStartUse. No
 * fragment fields are assigned, so the views are kept here only so unbind can detach their
 * listeners. unbind may run once.
 */
package com.elnolin.ccd.module.cateringorder.detail.greenhand;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailGreenHandFragment_ViewBinding implements Unbinder {
  private OrderDetailGreenHandFragment target;

  private View contentOrderDetailGuideView;

  private View textOrderDetailGuideStartUseView;

  private View layoutOrderDetailGuideFoodView;

  public OrderDetailGreenHandFragment_ViewBinding(final OrderDetailGreenHandFragment target,
      View source) {
    this.target = target;

    View view;
    // The description names only the method because no field is bound for this view.
    view = Utils.findRequiredView(source, R.id.content_order_detail_guide, "method 'onClickContent'");
    contentOrderDetailGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickContent();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_order_detail_guide_start_use, "method 'onClickStartUse'");
    textOrderDetailGuideStartUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStartUse();
      }
    });
    // This is the second view routed to onClickStartUse, so tapping either the text or the food
    // layout has the same effect.
    view = Utils.findRequiredView(source, R.id.layout_order_detail_guide_food, "method 'onClickStartUse'");
    layoutOrderDetailGuideFoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickStartUse();
      }
    });
  }

  @Override
  public void unbind() {
    // The check reads the field directly because there are no fragment fields to clear. Calling
    // unbind again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    contentOrderDetailGuideView.setOnClickListener(null);
    contentOrderDetailGuideView = null;
    textOrderDetailGuideStartUseView.setOnClickListener(null);
    textOrderDetailGuideStartUseView = null;
    layoutOrderDetailGuideFoodView.setOnClickListener(null);
    layoutOrderDetailGuideFoodView = null;
  }
}
