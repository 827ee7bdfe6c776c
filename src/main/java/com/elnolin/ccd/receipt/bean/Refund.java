package com.elnolin.ccd.receipt.bean;

/**
 * One payment of an order to refund (by its pay id and pay type) and, in the answer, how its
 * refund went: status 1 refunded, else message says why not.
 */
public class Refund {

    private short type;

    private String payId;

    private int status;

    private String message;

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
