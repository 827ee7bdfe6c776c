/*
 * Binds the views of a RetailTakeoutListFragmentManager through ButterKnife. The constructor looks
 * up seven views by id inside the given root view and stores them in the target's fields, and
 * unbind sets those fields and the held target back to null. Build one binding per inflated view.
 * Call unbind only once, because a second call finds the target null and throws
 * IllegalStateException.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.module.retailtakeout.R;

public class RetailTakeoutListFragmentManager_ViewBinding implements Unbinder {
    private RetailTakeoutListFragmentManager target;

    public RetailTakeoutListFragmentManager_ViewBinding(RetailTakeoutListFragmentManager target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException when the id is absent from source, and
        // the message names the field. The AsType variants also check the view's class.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mFlMore = Utils.findRequiredView(source, R.id.fl_more, "field 'mFlMore'");
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        target.mContainerFilter = Utils.findRequiredView(source, R.id.container_filter, "field 'mContainerFilter'");
        target.mViewShade = Utils.findRequiredView(source, R.id.view_shade, "field 'mViewShade'");
        target.mTextOrderFilter = Utils.findRequiredViewAsType(source, R.id.text_order_filter, "field 'mTextOrderFilter'", TextView.class);
        target.mLayoutNetworkDisconnect = Utils.findRequiredViewAsType(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RetailTakeoutListFragmentManager target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields so that any later unbind call hits the check
        // above rather than nulling fields twice.
        this.target = null;

        target.mTabLayout = null;
        target.mFlMore = null;
        target.mViewPager = null;
        target.mContainerFilter = null;
        target.mViewShade = null;
        target.mTextOrderFilter = null;
        target.mLayoutNetworkDisconnect = null;
    }
}
