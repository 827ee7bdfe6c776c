/*
 * Reads the integer under "type" from the fragment's arguments into mType at construction, falling
 * back to 0 when the key is absent.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class StockGoodsSortingFragment_Autowire implements IAutowired {

    public StockGoodsSortingFragment_Autowire(com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui.StockGoodsSortingFragment targetFragment) {
        targetFragment.mType = targetFragment.getArguments().getInt("type", 0);
    }
}
