package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class StockGoodsDetailFragment_Autowire implements IAutowired {

    public StockGoodsDetailFragment_Autowire(com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui.StockGoodsDetailFragment targetFragment) {
        // The param that create() puts under "storage_goods_param"; null when it is missing.
        targetFragment.mParam = targetFragment.getArguments().getParcelable("storage_goods_param");
    }
}
