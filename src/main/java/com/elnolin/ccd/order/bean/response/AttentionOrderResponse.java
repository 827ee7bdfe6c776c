package com.elnolin.ccd.order.bean.response;

/**
 * One order type the user can watch: its type (2 = retail) and whether it is watched (status 1).
 */
public class AttentionOrderResponse {

    private int orderType;
    private int status;

    public int getOrderType() {
        return orderType;
    }

    public int getStatus() {
        return status;
    }
}
