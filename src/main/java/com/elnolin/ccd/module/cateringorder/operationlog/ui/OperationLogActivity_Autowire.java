/*
 * Fills an OperationLogActivity's orderId field from the intent that launched it as soon as this
 * object is constructed with that activity.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.ui;

import com.ralsavel.modularization.router.IAutowired;

public final class OperationLogActivity_Autowire implements IAutowired {
    public OperationLogActivity_Autowire(OperationLogActivity target) {
        // With no extras bundle, or with no "orderId" key in it, orderId keeps its current value.
        target.orderId = target.getIntent().getExtras() == null ? target.orderId : target.getIntent().getExtras().getString("orderId", target.orderId);
    }
}
