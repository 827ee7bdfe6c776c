package com.elnolin.ccd.lib.bean.retailorder.event;

/**
 * Posted by the retail order detail: the title its screen shows and, when the order has one, its refund order.
 */
public class ShowRefundOrderBtnEvent {
    private String title;
    private int orderFrom;
    private String refundOrderID;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(int orderFrom) {
        this.orderFrom = orderFrom;
    }

    public String getRefundOrderID() {
        return refundOrderID;
    }

    public void setRefundOrderID(String refundOrderID) {
        this.refundOrderID = refundOrderID;
    }
}
