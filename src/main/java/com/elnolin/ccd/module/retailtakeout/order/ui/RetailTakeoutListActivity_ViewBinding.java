/*
 * Fills RetailTakeoutListActivity's view fields from the source view by id and clears them again
 * on unbind. Utils.findRequiredViewAsType fails at bind time when a view is missing or has the
 * wrong type.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.CustomViewPager;
import com.elnolin.ccd.module.retailtakeout.R;

public class RetailTakeoutListActivity_ViewBinding implements Unbinder {
  private RetailTakeoutListActivity target;

  public RetailTakeoutListActivity_ViewBinding(RetailTakeoutListActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mTextStatusOther = Utils.findRequiredViewAsType(source, R.id.text_other_status, "field 'mTextStatusOther'", TextView.class);
    target.mFlMore = Utils.findRequiredViewAsType(source, R.id.fl_more, "field 'mFlMore'", FrameLayout.class);
    target.mRlTabs = Utils.findRequiredViewAsType(source, R.id.rl_tabs, "field 'mRlTabs'", RelativeLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", CustomViewPager.class);
    target.mTextToggleDrawer = Utils.findRequiredViewAsType(source, R.id.text_toggle_drawer, "field 'mTextToggleDrawer'", TextView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mTextDeliveryBatch = Utils.findRequiredViewAsType(source, R.id.text_delivery_batch, "field 'mTextDeliveryBatch'", TextView.class);
  }

  @Override
  public void unbind() {
    RetailTakeoutListActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the bound views.
    target.mTabLayout = null;
    target.mTextStatusOther = null;
    target.mFlMore = null;
    target.mRlTabs = null;
    target.mViewPager = null;
    target.mTextToggleDrawer = null;
    target.mDrawerLayout = null;
    target.mTextDeliveryBatch = null;
  }
}
