/*
 * Fills the activity's code field from the launching intent's "goodsCode" extra, keeping its
 * current value when there are no extras or the key is missing.
 */
package com.elnolin.ccd.module.retailmenu.scan;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailGoodsScanActivity_Autowire implements IAutowired {

    public RetailGoodsScanActivity_Autowire(final RetailGoodsScanActivity target) {
        target.code = target.getIntent().getExtras() == null ? target.code : target.getIntent().getExtras().getString("goodsCode", target.code);
    }
}
