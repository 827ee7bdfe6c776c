/*
 * Reads the Parcelable extra stored under "param" in the activity's launching intent and assigns
 * it to mCommodityStorageSelectParam when this class is constructed with the activity; if the
 * extra is absent, the field becomes null.
 */
package com.elnolin.ccd.module.commoditystorage.select;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.commoditystorage.param.CommodityStorageSelectParam;

/**
 * Route value auto inject class
 */
public final class CommodityStorageSelectActivity_Autowire implements IAutowired {
  public CommodityStorageSelectActivity_Autowire(CommodityStorageSelectActivity activity) {
    activity.mCommodityStorageSelectParam = (com.elnolin.ccd.commoditystorage.param.CommodityStorageSelectParam) activity.getIntent().getParcelableExtra("param");
  }
}
