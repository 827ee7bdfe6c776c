package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * The refund order's head (of a refund detail): the order it returns, its code, state
 * (refundStatus 1 handling, 2 failed, 3 done, 4 failed again), amounts, time and who made it.
 */
public class RetailRefundOrder implements Serializable {

    private String orderId;
    private String orderCode;
    private String refundCode;
    private int refundStatus;
    /** 0 MPOS, 2 online shop, else POS. */
    private int refundFrom;
    private long refundTimeL;
    private double originRefundAmount;
    private double finalRefundAmount;
    private int refundGoodsNum;
    private String refundWay;
    private String cashier;
    private String opUserName;

    public String getOrderId() { return orderId; }

    public String getOrderCode() { return orderCode; }

    public String getRefundCode() { return refundCode; }

    public int getRefundStatus() { return refundStatus; }

    public int getRefundFrom() { return refundFrom; }

    public long getRefundTimeL() { return refundTimeL; }

    public double getOriginRefundAmount() { return originRefundAmount; }

    public double getFinalRefundAmount() { return finalRefundAmount; }

    public int getRefundGoodsNum() { return refundGoodsNum; }

    public String getRefundWay() { return refundWay; }

    public String getCashier() { return cashier; }

    public String getOpUserName() { return opUserName; }
}
