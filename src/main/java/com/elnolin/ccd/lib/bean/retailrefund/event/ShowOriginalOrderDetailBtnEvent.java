package com.elnolin.ccd.lib.bean.retailrefund.event;

/**
 * Posted when a refund detail has loaded: the code and id of the order it returns, so the
 * screen can title itself and open that order.
 */
public class ShowOriginalOrderDetailBtnEvent {

    private final String orderCode;
    private final String orderID;

    public ShowOriginalOrderDetailBtnEvent(String orderCode, String orderID) {
        this.orderCode = orderCode;
        this.orderID = orderID;
    }

    public String getOrderCode() { return orderCode; }

    public String getOrderID() { return orderID; }
}
