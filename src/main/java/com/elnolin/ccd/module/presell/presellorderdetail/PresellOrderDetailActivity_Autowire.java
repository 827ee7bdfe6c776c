/*
 * Constructing this object copies the "orderId" string extra into mOrderId. It leaves mOrderId
 * unchanged when the Intent has no extras bundle or the key is absent.
 */
package com.elnolin.ccd.module.presell.presellorderdetail;

import com.ralsavel.modularization.router.IAutowired;

public final class PresellOrderDetailActivity_Autowire implements IAutowired {
    public PresellOrderDetailActivity_Autowire(PresellOrderDetailActivity bean) {
        bean.mOrderId = bean.getIntent().getExtras() == null ? bean.mOrderId : bean.getIntent().getExtras().getString("orderId", bean.mOrderId);
    }
}
