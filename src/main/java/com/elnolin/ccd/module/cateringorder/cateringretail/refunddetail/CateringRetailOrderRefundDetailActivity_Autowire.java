/*
 * Copies orderId, refundId and entityId from the starting intent's extras into the activity's
 * fields. Each field keeps its current value when the extras bundle is absent or lacks that key.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail;

import com.ralsavel.modularization.router.IAutowired;

/**
 * 自动注入类
 */
public final class CateringRetailOrderRefundDetailActivity_Autowire implements IAutowired  {
    public CateringRetailOrderRefundDetailActivity_Autowire(CateringRetailOrderRefundDetailActivity target) {
        // The activity's fields are written directly, so they cannot be private.
        target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
        target.mRefundId = target.getIntent().getExtras() == null ? target.mRefundId : target.getIntent().getExtras().getString("refundId", target.mRefundId);
        target.mEntityId = target.getIntent().getExtras() == null ? target.mEntityId : target.getIntent().getExtras().getString("entityId", target.mEntityId);
    }
}
