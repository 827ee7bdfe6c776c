/*
 * Carries an action on one refund: the order and refund ids, a free-text reason and an int
 * reqFrom, which is 0 until set.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

public class RetailRefundOperationReq {
    private String orderId;
    private String refundId;
    /**
     * The reason text is stored as given; nothing trims it or rejects an empty string.
     */
    private String reason;
    private int reqFrom;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getReqFrom() {
        return reqFrom;
    }

    public void setReqFrom(int reqFrom) {
        this.reqFrom = reqFrom;
    }
}
