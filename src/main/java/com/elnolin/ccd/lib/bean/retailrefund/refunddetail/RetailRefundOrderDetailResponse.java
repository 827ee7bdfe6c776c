/*
 * Holds one refund order detail split into parts: an operation object, a goods list, the order
 * itself, a list of refund process types and a top message. Every field is a plain get/set pair
 * with no validation, so any list or object that is never set stays null.
 */
package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.util.List;

public class RetailRefundOrderDetailResponse {

    private RetailRefundOrderOperation operable;

    /**
     * The setter keeps this exact list reference, so later changes to the caller's list show
     * through the getter.
     */
    private List<RetailRefundOrderGoods> refundGoods;

    private RetailRefundOrder refundOrder;

    private List<RetailRefundType> refundProcesses;

    private String topMessage;

    public RetailRefundOrderOperation getOperable() {
        return operable;
    }

    public void setOperable(RetailRefundOrderOperation operable) {
        this.operable = operable;
    }

    public List<RetailRefundOrderGoods> getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(List<RetailRefundOrderGoods> refundGoods) {
        this.refundGoods = refundGoods;
    }

    public RetailRefundOrder getRefundOrder() {
        return refundOrder;
    }

    public void setRefundOrder(RetailRefundOrder refundOrder) {
        this.refundOrder = refundOrder;
    }

    public List<RetailRefundType> getRefundProcesses() {
        return refundProcesses;
    }

    public void setRefundProcesses(List<RetailRefundType> refundProcesses) {
        this.refundProcesses = refundProcesses;
    }

    public String getTopMessage() {
        return topMessage;
    }

    public void setTopMessage(String topMessage) {
        this.topMessage = topMessage;
    }
}
