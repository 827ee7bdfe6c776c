/*
 * Holds the order id and the shop entity id for one detail request; both stay null until set,
 * unlike the completed-bill request, which fills the entity id itself.
 */
package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

/**
 * Asks for the detail of one retail order.
 */
public class RetailOrderDetailRequest {
    private String orderId;
    private String entityId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
