/*
 * Connects HomeFragment to fifteen views of its layout by looking each one up by id under a root
 * view and assigning it to a fragment field. unbind drops all fifteen references again. The
 * constructor must run before the fragment reads these fields, and unbind can run once only. After
 * that the fields are null.
 */
package com.elnolin.ccd.module.home.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class HomeFragment_ViewBinding implements Unbinder {

    /**
     * Fragment whose fields this object fills; null after unbind, which makes a second unbind
     * fail.
     */
    private HomeFragment target;

    /**
     * Every lookup searches under view, so it must be a root that contains all fifteen ids, with
     * each one of the requested class.
     */
    public HomeFragment_ViewBinding(HomeFragment homeFragment, View view) {
        this.target = homeFragment;
        // A missing id or a wrong view type throws, and the error names the field. The next fields
        // are then never set and no binding object exists to unbind.
        homeFragment.mLayoutCashierMachineOffLine = Utils.findRequiredViewAsType(view, R.id.layout_cashier_machine_off_line, "field 'mLayoutCashierMachineOffLine'", RelativeLayout.class);
        homeFragment.mTextHomeOffDuty = Utils.findRequiredViewAsType(view, R.id.text_home_off_duty, "field 'mTextHomeOffDuty'", TextView.class);
        homeFragment.mImageHomeOffDuty = Utils.findRequiredViewAsType(view, R.id.image_home_off_duty, "field 'mImageHomeOffDuty'", ImageView.class);
        homeFragment.mTextHomeTitle = Utils.findRequiredViewAsType(view, R.id.text_home_title, "field 'mTextHomeTitle'", TextView.class);
        homeFragment.mTvOpenOrder = Utils.findRequiredViewAsType(view, R.id.tv_open_order, "field 'mTvOpenOrder'", TextView.class);
        homeFragment.mTvShortcutReceipt = Utils.findRequiredViewAsType(view, R.id.tv_shortcut_receipt, "field 'mTvShortcutReceipt'", TextView.class);
        homeFragment.mTvScan = Utils.findRequiredViewAsType(view, R.id.tv_scan, "field 'mTvScan'", TextView.class);
        homeFragment.mTvPresellVerification = Utils.findRequiredViewAsType(view, R.id.tv_presell_verification, "field 'mTvPresellVerification'", TextView.class);
        // Requires the support-library RecyclerView class in the layout; a view of another class
        // fails the type check.
        homeFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        homeFragment.mTextTakeoutNum = Utils.findRequiredViewAsType(view, R.id.text_takeout_num, "field 'mTextTakeoutNum'", TextView.class);
        homeFragment.mLayoutDelivery = Utils.findRequiredViewAsType(view, R.id.layout_delivery, "field 'mLayoutDelivery'", LinearLayout.class);
        homeFragment.mTextUpdateShopOfficial = Utils.findRequiredViewAsType(view, R.id.text_update_shop_official, "field 'mTextUpdateShopOfficial'", TextView.class);
        homeFragment.mShopApply = Utils.findRequiredViewAsType(view, R.id.shop_apply, "field 'mShopApply'", TextView.class);
        homeFragment.mRelativeShopLimit = Utils.findRequiredViewAsType(view, R.id.relative_shop_limit, "field 'mRelativeShopLimit'", RelativeLayout.class);
        // Last lookup, so the fragment has all fifteen views only once this line has run.
        homeFragment.mLayoutRoot = Utils.findRequiredViewAsType(view, R.id.layout_root, "field 'mLayoutRoot'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Read into a local so the fields can still be cleared after this.target is set to null.
        HomeFragment homeFragment = this.target;
        if (homeFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Set to null before the fields are cleared, so a repeated unbind throws instead of
        // clearing again.
        this.target = null;
        // Drops every view reference the constructor set, so the fragment no longer holds these
        // views. Any of these fields read after this point is null.
        homeFragment.mLayoutCashierMachineOffLine = null;
        homeFragment.mTextHomeOffDuty = null;
        homeFragment.mImageHomeOffDuty = null;
        homeFragment.mTextHomeTitle = null;
        homeFragment.mTvOpenOrder = null;
        homeFragment.mTvShortcutReceipt = null;
        homeFragment.mTvScan = null;
        homeFragment.mTvPresellVerification = null;
        homeFragment.mRecyclerView = null;
        homeFragment.mTextTakeoutNum = null;
        homeFragment.mLayoutDelivery = null;
        homeFragment.mTextUpdateShopOfficial = null;
        homeFragment.mShopApply = null;
        homeFragment.mRelativeShopLimit = null;
        homeFragment.mLayoutRoot = null;
    }
}
