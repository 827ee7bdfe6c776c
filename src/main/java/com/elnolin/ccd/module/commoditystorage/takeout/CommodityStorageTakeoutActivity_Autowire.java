/*
 * On construction, copies the Parcelable intent extra keyed "param" into the activity's param
 * field, so a missing extra yields null.
 */
package com.elnolin.ccd.module.commoditystorage.takeout;

import com.ralsavel.modularization.router.IAutowired;

public final class CommodityStorageTakeoutActivity_Autowire implements IAutowired {

    public CommodityStorageTakeoutActivity_Autowire(CommodityStorageTakeoutActivity activity) {
        activity.param = activity.getIntent().getParcelableExtra("param");
    }
}
