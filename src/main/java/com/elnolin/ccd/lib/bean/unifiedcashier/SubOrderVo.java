package com.elnolin.ccd.lib.bean.unifiedcashier;

/** One shop's order merged into a unified cashier payment. */
public class SubOrderVo {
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
