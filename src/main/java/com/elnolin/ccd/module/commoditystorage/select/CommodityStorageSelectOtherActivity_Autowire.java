/*
 * Sets the activity's list field from the intent's "data" parcelable array-list extra; the field
 * becomes null when the extra is absent.
 */
package com.elnolin.ccd.module.commoditystorage.select;

import com.ralsavel.modularization.router.IAutowired;

public final class CommodityStorageSelectOtherActivity_Autowire implements IAutowired {

    public CommodityStorageSelectOtherActivity_Autowire(CommodityStorageSelectOtherActivity target) {

        target.list = target.getIntent().getParcelableArrayListExtra("data");
    }
}
