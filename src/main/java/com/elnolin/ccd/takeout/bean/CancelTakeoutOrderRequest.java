/*
 * Carries one takeout cancellation as plain mutable properties: the shop, the operating user, the
 * order, its version, the reason and a delivery-type check flag. Each is read and written only
 * through its own getter and setter.
 */
package com.elnolin.ccd.takeout.bean;


/** Cancels an order of the shop (entityId) by a user, with the reason; modifyTime is the order's version. */
public class CancelTakeoutOrderRequest {

    private String entityId;
    private String opUserId;
    private String orderId;
    /**
     * Defaults to 0 when never set, as checkDeliveryType defaults to false; the String fields stay
     * null until their setters run.
     */
    private long modifyTime;
    private String reason;
    private boolean checkDeliveryType;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean getCheckDeliveryType() {
        return checkDeliveryType;
    }

    public void setCheckDeliveryType(boolean checkDeliveryType) {
        this.checkDeliveryType = checkDeliveryType;
    }
}
