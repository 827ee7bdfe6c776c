/*
 * Copies values from the fragment's argument Bundle into five of its fields, under the keys
 * order_type, status, status_name, is_from_search and condition. When a key is absent, the field's
 * current value is passed as the default, so it is kept.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailTakeoutListFragment_Autowire implements IAutowired {
    public RetailTakeoutListFragment_Autowire(RetailTakeoutListFragment object) {
        object.orderType = object.getArguments().getShort("order_type", object.orderType);
        object.status = object.getArguments().getShort("status", object.status);
        object.mStatusName = object.getArguments() == null ? object.mStatusName : object.getArguments().getString("status_name", object.mStatusName);
        object.mIsFromSearch = object.getArguments().getBoolean("is_from_search", object.mIsFromSearch);
        object.currentCondition = object.getArguments() == null ? object.currentCondition : object.getArguments().getString("condition", object.currentCondition);
    }
}
