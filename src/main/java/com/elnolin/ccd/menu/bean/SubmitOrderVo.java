package com.elnolin.ccd.menu.bean;

/**
 * The order made by a submit.
 */
public class SubmitOrderVo {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }
}
