package com.elnolin.ccd.lib.bean.order;

/**
 * An order of the shop.
 */
public class Order {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
