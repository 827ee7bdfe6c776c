/*
 * Fills the activity's mCondition field from the launching intent's "condition" string extra,
 * keeping the existing value when the extras or the key are absent.
 */
package com.elnolin.ccd.module.retailorder.search;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailOrderSearchActivity_Autowire implements IAutowired {

    public RetailOrderSearchActivity_Autowire(RetailOrderSearchActivity target) {
        target.mCondition = target.getIntent().getExtras() == null ? target.mCondition : target.getIntent().getExtras().getString("condition", target.mCondition);
    }
}
