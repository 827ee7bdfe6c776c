package com.elnolin.ccd.lib.bean.order.create;

import java.io.Serializable;

/**
 * What a new order starts with: the seat it is opened at and the number of guests (for a pre-sale
 * order being verified: that order and its memo; the order's memo when an order is changed).
 */
public class OrderParam implements Serializable {
    private String seatCode;
    private String seatName;
    private int number;
    private String memo;
    private String orderId;

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
