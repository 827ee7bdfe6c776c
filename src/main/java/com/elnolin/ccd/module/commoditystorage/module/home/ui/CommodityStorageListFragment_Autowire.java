/*
 * Copies the "type" int and "fromSearch" boolean from the fragment's argument bundle into its
 * fields, keeping each field's current value when a key is missing.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class CommodityStorageListFragment_Autowire implements IAutowired {

    public CommodityStorageListFragment_Autowire(CommodityStorageListFragment target) {

        target.mStorageType = target.getArguments().getInt("type", target.mStorageType);
        target.mIsFromSearch = target.getArguments().getBoolean("fromSearch", target.mIsFromSearch);
    }
}
