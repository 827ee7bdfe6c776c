/*
 * Connects CommodityStorageListActivity to the views it uses by finding five required views under
 * a given root and storing them in the activity's fields. unbind later drops those references. It
 * must follow the constructor, and it can run once only.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.ui;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.CustomViewPager;
import com.elnolin.ccd.module.commoditystorage.resource.CommodityStorageViewIds;

public class CommodityStorageListActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null, which marks the binding as
     * cleared.
     */
    private CommodityStorageListActivity target;

    public CommodityStorageListActivity_ViewBinding(CommodityStorageListActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing under source or the view has another type; the
        // quoted field name labels that error.
        target.mTabLayout = Utils.findRequiredViewAsType(source, CommodityStorageViewIds.commodity_storage_tab_layout, "field 'mTabLayout'", TabLayout.class);
        // The layout must declare this view as CustomViewPager itself, or the cast check fails.
        target.mViewPager = Utils.findRequiredViewAsType(source, CommodityStorageViewIds.commodity_storage_view_pager, "field 'mViewPager'", CustomViewPager.class);
        target.mEditSearch = Utils.findRequiredViewAsType(source, CommodityStorageViewIds.edit_search, "field 'mEditSearch'", EditText.class);
        target.mTextStorageCommodity = Utils.findRequiredViewAsType(source, CommodityStorageViewIds.text_storage_commodity, "field 'mTextStorageCommodity'", TextView.class);
        target.mImageScanCommodityStorage = Utils.findRequiredViewAsType(source, CommodityStorageViewIds.image_scan_commodity_storage, "field 'mImageScanCommodityStorage'", ImageView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        CommodityStorageListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so a second unbind hits the exception above.
        this.target = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mEditSearch = null;
        target.mTextStorageCommodity = null;
        target.mImageScanCommodityStorage = null;
    }
}
