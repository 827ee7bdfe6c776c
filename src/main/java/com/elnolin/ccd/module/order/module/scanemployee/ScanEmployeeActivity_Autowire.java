/*
 * Fills a ScanEmployeeActivity's order, unique and entity id fields from its launch intent extras
 * under the keys "orderId", "uniqueId" and "entityId".
 */
package com.elnolin.ccd.module.order.module.scanemployee;

import com.ralsavel.modularization.router.IAutowired;

/**
 * 自动生成的注入class。
 */
public final class ScanEmployeeActivity_Autowire implements IAutowired{

    public ScanEmployeeActivity_Autowire(ScanEmployeeActivity target) {
        // With no extras at all, or with the key absent, each field keeps the value it already
        // held.
        target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
        target.mUniqueId = target.getIntent().getExtras() == null ? target.mUniqueId : target.getIntent().getExtras().getString("uniqueId", target.mUniqueId);
        target.mEntityId = target.getIntent().getExtras() == null ? target.mEntityId : target.getIntent().getExtras().getString("entityId", target.mEntityId);

    }
}
