/*
 * Request to work out a refund before it is made, filled through setters. It names the shop, the
 * order, an optional refund and the goods to refund, and the class itself checks none of them.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request;

import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundInstanceParam;

import java.util.List;

/**
 * Asks what a refund of the given goods of an order pays back, and over which of its payments.
 */
public class GetCalcOrderRefundRequest {

    private String entityId;
    private String orderId;
    /**
     * Stays null unless set, for example when no refund application exists yet.
     */
    private String refundId;
    /**
     * The goods and amounts to price; a null or empty list is passed through as it is.
     */
    private List<RefundInstanceParam> refundInstanceParams;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public List<RefundInstanceParam> getRefundInstanceParams() {
        return refundInstanceParams;
    }

    public void setRefundInstanceParams(List<RefundInstanceParam> refundInstanceParams) {
        this.refundInstanceParams = refundInstanceParams;
    }
}
