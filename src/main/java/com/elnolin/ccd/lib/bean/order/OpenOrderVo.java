package com.elnolin.ccd.lib.bean.order;

/**
 * The order the order services opened (openOrderIncludeRetailV2's answer).
 */
public class OpenOrderVo {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
