/*
 * Binds OrderDetailActivity's guide ViewStub from the layout and clears it on unbind. The
 * one-argument constructor looks for the view under the window's decor view. If the view is
 * missing or has another type, findRequiredViewAsType throws.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    target.mViewStubGuide = Utils.findRequiredViewAsType(source, R.id.view_stub_order_detail_guide, "field 'mViewStubGuide'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStubGuide = null;
  }
}
