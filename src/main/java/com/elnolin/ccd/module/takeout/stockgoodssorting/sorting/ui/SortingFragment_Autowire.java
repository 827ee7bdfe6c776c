/*
 * Copies the "type" int (default 0) and the StockGoodsDetailParam parcelable under
 * "storage_goods_param" from the fragment's arguments into its fields.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.ui;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.takeout.bean.StockGoodsDetailParam;

public final class SortingFragment_Autowire implements IAutowired {

    public SortingFragment_Autowire(com.elnolin.ccd.module.takeout.stockgoodssorting.sorting.ui.SortingFragment targetFragment) {
        targetFragment.mType = targetFragment.getArguments().getInt("type", 0);
        // An absent key leaves mParam null, and a parcelable of another class fails the cast with
        // ClassCastException.
        targetFragment.mParam = (StockGoodsDetailParam) targetFragment.getArguments().getParcelable("storage_goods_param");
    }
}
