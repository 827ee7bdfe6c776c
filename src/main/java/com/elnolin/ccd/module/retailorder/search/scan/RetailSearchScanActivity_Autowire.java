/*
 * Reads the intent's integer "from" extra into mFrom, keeping mFrom's current value when the extra
 * is missing.
 */
package com.elnolin.ccd.module.retailorder.search.scan;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailSearchScanActivity_Autowire implements IAutowired {

    public RetailSearchScanActivity_Autowire(RetailSearchScanActivity target) {
        target.mFrom = target.getIntent().getIntExtra("from", target.mFrom);
    }
}
