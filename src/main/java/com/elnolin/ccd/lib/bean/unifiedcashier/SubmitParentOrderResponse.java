package com.elnolin.ccd.lib.bean.unifiedcashier;

/** The parent order the merged orders are paid through. */
public class SubmitParentOrderResponse {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
