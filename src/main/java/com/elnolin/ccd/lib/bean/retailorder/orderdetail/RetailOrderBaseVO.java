package com.elnolin.ccd.lib.bean.retailorder.orderdetail;

import java.io.Serializable;

/**
 * Fields both the online and the offline order views carry.
 */
public class RetailOrderBaseVO implements Serializable {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
