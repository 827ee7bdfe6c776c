/*
 * Copies the "height", "orderType" and "from" fragment arguments into the target's fields, keeping
 * each field's current value as the default for a missing key.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailTakeoutListFilterFragment_Autowire implements IAutowired {
    public RetailTakeoutListFilterFragment_Autowire(RetailTakeoutListFilterFragment target) {
        target.mContainerHeight = target.getArguments().getInt("height", target.mContainerHeight);
        target.mOrderType = target.getArguments().getShort("orderType", target.mOrderType);
        target.mFrom = target.getArguments().getInt("from", target.mFrom); 
    }
}
