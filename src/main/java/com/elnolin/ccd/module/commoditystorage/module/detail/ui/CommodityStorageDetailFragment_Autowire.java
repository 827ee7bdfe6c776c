/*
 * Fills the fragment's mParam from its arguments bundle by reading the Parcelable stored under the
 * key "param" and casting it to CommodityStorageDetailParam.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.ui;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.commoditystorage.param.CommodityStorageDetailParam;

public final class CommodityStorageDetailFragment_Autowire implements IAutowired {

    public CommodityStorageDetailFragment_Autowire(CommodityStorageDetailFragment instance) {
        instance.mParam = (CommodityStorageDetailParam) instance.getArguments().getParcelable("param");
    }
}
