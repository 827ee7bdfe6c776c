package com.elnolin.ccd.lib.bean.order;

/**
 * Changes an order's service fee (tip) at the version the order was read at.
 */
public class ModifyBillTipFeeRequest {

    private double tip;
    private String orderId;
    private long version;
    private String userId;
    private String entityId;

    public ModifyBillTipFeeRequest() {
    }

    public ModifyBillTipFeeRequest(double tip, String orderId, long version, String userId, String entityId) {
        this.tip = tip;
        this.orderId = orderId;
        this.version = version;
        this.userId = userId;
        this.entityId = entityId;
    }
}
