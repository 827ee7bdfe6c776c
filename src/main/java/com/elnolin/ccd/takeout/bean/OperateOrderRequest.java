/*
 * Holds one order operation as mutable properties: which order and its version, who acts and for
 * which shop, the operation code and a delivery platform code. Each property has a plain getter
 * and setter.
 */
package com.elnolin.ccd.takeout.bean;

/**
 * Asks to move a takeout order on (accept, deliver, arrive, checkout...) by operateType.
 */
public class OperateOrderRequest {
    private String orderId;
    private long modifyTime;
    private String opUserId;
    private String entityId;
    /**
     * Kept as a short, so a code passed to setOperateType must fit in -32768..32767; it is 0 when
     * never set.
     */
    private short operateType;
    /**
     * Stays null unless the caller sets it.
     */
    private String deliveryPlatformCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public short getOperateType() {
        return operateType;
    }

    public void setOperateType(short operateType) {
        this.operateType = operateType;
    }

    public String getDeliveryPlatformCode() {
        return deliveryPlatformCode;
    }

    public void setDeliveryPlatformCode(String deliveryPlatformCode) {
        this.deliveryPlatformCode = deliveryPlatformCode;
    }
}
