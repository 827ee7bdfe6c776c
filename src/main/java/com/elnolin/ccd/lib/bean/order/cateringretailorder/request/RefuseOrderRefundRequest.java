/*
 * Request body for refusing a refund application, built with setters only and with no getters. It
 * names both the order and the refund together with the acting user and the refusal text, all
 * unchecked here.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request;

/**
 * The shop refuses a customer's refund application, with the reason it gives (rejectDesc).
 */
public class RefuseOrderRefundRequest {

    private String entityId;
    /**
     * The user who makes the refusal, kept apart from the refund's own data.
     */
    private String opUserId;
    private String refundId;
    private String orderId;
    private String rejectDesc;

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRejectDesc(String rejectDesc) {
        this.rejectDesc = rejectDesc;
    }
}
