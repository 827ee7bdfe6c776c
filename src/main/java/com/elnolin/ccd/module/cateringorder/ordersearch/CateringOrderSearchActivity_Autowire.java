/*
 * Fills a CateringOrderSearchActivity's mOrderSearchType from the "orderType" int extra of its
 * launch intent when this object is constructed.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch;

import com.ralsavel.modularization.router.IAutowired;

public final class CateringOrderSearchActivity_Autowire implements IAutowired {
    public CateringOrderSearchActivity_Autowire(CateringOrderSearchActivity target) {
        // getIntExtra returns the field's existing value when the key is absent, so that value
        // serves as the default.
        target.mOrderSearchType = target.getIntent().getIntExtra("orderType", target.mOrderSearchType);
    }
}
