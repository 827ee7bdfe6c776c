package com.elnolin.ccd.module.presell.hppgoodsinfo.ui;

import com.ralsavel.modularization.router.IAutowired;

/** Fills the route field of HppGoodsInfoActivity: the scanned instance under "goodsInfo". */
public final class HppGoodsInfoActivity_Autowire implements IAutowired {
    public HppGoodsInfoActivity_Autowire(HppGoodsInfoActivity target) {
        if (target.getIntent().getExtras() != null) {
            target.goodsInfo = target.getIntent().getExtras().getParcelable("goodsInfo");
        }
    }
}
