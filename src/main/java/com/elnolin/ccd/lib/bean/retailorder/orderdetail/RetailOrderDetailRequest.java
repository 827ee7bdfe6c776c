package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

/**
 * Asks for the detail of one retail order.
 */
public class RetailOrderDetailRequest {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
