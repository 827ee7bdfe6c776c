/*
 * Copies the "order_type" short from the fragment's arguments into orderType, keeping its current
 * value when the key is absent.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailTakeoutListFragmentManager_Autowire implements IAutowired {

    public RetailTakeoutListFragmentManager_Autowire(RetailTakeoutListFragmentManager instance) {
        instance.orderType = instance.getArguments().getShort("order_type", instance.orderType);
    }
}
