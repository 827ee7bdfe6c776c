package com.elnolin.ccd.lib.bean.order.cateringretailorder.request;

import com.elnolin.ccd.lib.bean.order.cateringretailorder.InstanceRelations;

import java.util.List;

/**
 * The SN codes entered for an order's goods: per goods instance (instanceId), its codes.
 */
public class EnterInstanceSnReq {

    private String orderId;
    private String entityId;
    private List<InstanceRelations> instanceRelations;

    public EnterInstanceSnReq(String orderId, String entityId, List<InstanceRelations> instanceRelations) {
        this.orderId = orderId;
        this.entityId = entityId;
        this.instanceRelations = instanceRelations;
    }
}
