/*
 * Holds four values the caller sets: the entityId and orderId strings, the operator's id and a
 * long modifyTime. The setters store each value without checks.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

public class CancelAcrossExpressOrderReq {
    private String entityId;
    private String orderId;
    /**
     * This is a primitive long, so it is never null and reads 0 until setModifyTime is called.
     */
    private long modifyTime;
    private String opUserId;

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
}
