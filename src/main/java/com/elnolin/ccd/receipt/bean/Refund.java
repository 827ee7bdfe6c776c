package com.elnolin.ccd.receipt.bean;

/**
 * One payment of an order to give back: which pay (payId, pay type), how much (fee, fen) and its
 * outside trade number; the answer carries its status (1 = refunded) and message.
 */
public class Refund {

    private String payId;
    private short type;
    private int fee;
    private String outTradeNo;
    private int status;
    private String message;

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
