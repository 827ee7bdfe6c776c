/*
 * Binds the fragment's views with ButterKnife: the constructor looks up each id under the given
 * root view and assigns it to the matching fragment field, and the findRequiredView helpers throw
 * when a view is missing or has the wrong type. unbind sets the same fields back to null and may
 * run only once. Once unbound, these fields are null, which is why the fragment checks
 * mContainerFilter, mTabLayout and the network banner for null in callbacks that can run later.
 * The injected presenter field is not touched here.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.module.cateringtakeout.R;

public class TakeoutOrdersFragment_ViewBinding implements Unbinder {
  private TakeoutOrdersFragment target;

  public TakeoutOrdersFragment_ViewBinding(TakeoutOrdersFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mTextOrderFilter = Utils.findRequiredViewAsType(source, R.id.text_order_filter, "field 'mTextOrderFilter'", TextView.class);
    target.mFlMore = Utils.findRequiredView(source, R.id.fl_more, "field 'mFlMore'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTextDeliveryBatch = Utils.findRequiredView(source, R.id.text_delivery_batch, "field 'mTextDeliveryBatch'");
    target.mContainerFilter = Utils.findRequiredView(source, R.id.container_filter, "field 'mContainerFilter'");
    target.mViewShade = Utils.findRequiredView(source, R.id.view_shade, "field 'mViewShade'");
    target.mLayoutNetworkDisconnect = Utils.findRequiredView(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'");
  }

  @Override
  public void unbind() {
    TakeoutOrdersFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound view so the fragment stops holding views from a destroyed layout.
    target.mTabLayout = null;
    target.mTextOrderFilter = null;
    target.mFlMore = null;
    target.mViewPager = null;
    target.mTextDeliveryBatch = null;
    target.mContainerFilter = null;
    target.mViewShade = null;
    target.mLayoutNetworkDisconnect = null;
  }
}
