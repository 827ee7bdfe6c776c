/*
 * Holds the result of the refund calculation for one order. It carries the original refund amount,
 * the order version time, the payments the order was originally paid with, the goods being
 * refunded and the proposed refund payments. There are only getters and setters, and nothing here
 * checks that the lists agree with originRefundAmount.
 */
package com.elnolin.ccd.lib.bean.retailrefund.compute;

import java.util.List;

public class RetailCalculateRefundResponse {

    private String orderId;
    private double originRefundAmount;//原始退款金额
    /**
     * Per the field comment, this is sent back in later requests for version control. The
     * apply-for-refund request has a long field with the same name.
     */
    private long orderModifyTime; //版本 用于请求服务端的时候版本控制
    private List<RetailPaymentList> orderPayments;//原订单支付方式列表
    private List<RetailRefundGoods> refundGoods;
    /**
     * Each entry is one proposed way to pay the refund back. By contrast, orderPayments lists how
     * the order was originally paid.
     */
    private List<RetailRefundTypeList> refundPayments;


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public double getOriginRefundAmount() {
        return originRefundAmount;
    }

    public void setOriginRefundAmount(double originRefundAmount) {
        this.originRefundAmount = originRefundAmount;
    }

    public long getOrderModifyTime() {
        return orderModifyTime;
    }

    public void setOrderModifyTime(long orderModifyTime) {
        this.orderModifyTime = orderModifyTime;
    }

    public List<RetailPaymentList> getOrderPayments() {
        return orderPayments;
    }

    public void setOrderPayments(
            List<RetailPaymentList> orderPayments) {
        this.orderPayments = orderPayments;
    }

    public List<RetailRefundGoods> getRefundGoods() {
        return refundGoods;
    }

    public void setRefundGoods(List<RetailRefundGoods> refundGoods) {
        this.refundGoods = refundGoods;
    }

    public List<RetailRefundTypeList> getRefundPayments() {
        return refundPayments;
    }

    public void setRefundPayments(List<RetailRefundTypeList> refundPayments) {
        this.refundPayments = refundPayments;
    }

}
