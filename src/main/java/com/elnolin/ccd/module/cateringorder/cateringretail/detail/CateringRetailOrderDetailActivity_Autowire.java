/*
 * Fills CateringRetailOrderDetailActivity's mOrderId from the Intent's "orderId" string extra;
 * when the extras bundle or that key is absent, the field keeps its existing value.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail;

import com.ralsavel.modularization.router.IAutowired;

public final class CateringRetailOrderDetailActivity_Autowire implements IAutowired {

    public CateringRetailOrderDetailActivity_Autowire(CateringRetailOrderDetailActivity target) {
        target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId",target.mOrderId);
    }
}
