/*
 * Copies the integer "from" intent extra into mFrom, keeping mFrom's current value when the extra
 * is absent.
 */
package com.elnolin.ccd.module.retailuser.checkshop;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailCheckShopActivity_Autowire implements IAutowired {

    public RetailCheckShopActivity_Autowire(RetailCheckShopActivity target) {
        target.mFrom = target.getIntent().getIntExtra("from", target.mFrom);
    }
}
