package com.elnolin.ccd.takeout.bean;

/**
 * Asks for the delivery progress of one takeout order.
 */
public class DeliveryInfoRequest {
    private String entityId;
    private String orderId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
