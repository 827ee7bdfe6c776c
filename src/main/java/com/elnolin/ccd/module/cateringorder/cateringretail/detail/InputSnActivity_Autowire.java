/*
 * Fills InputSnActivity's mOrderId and mEntityId from the "orderId" and "entityId" Intent string
 * extras; each field keeps its existing value when the extras bundle or its key is missing.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail;

import com.ralsavel.modularization.router.IAutowired;

public final class InputSnActivity_Autowire implements IAutowired {

    public InputSnActivity_Autowire(InputSnActivity target) {
        target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId",target.mOrderId);
        target.mEntityId = target.getIntent().getExtras() == null ? target.mEntityId : target.getIntent().getExtras().getString("entityId",target.mEntityId);
    }
}
