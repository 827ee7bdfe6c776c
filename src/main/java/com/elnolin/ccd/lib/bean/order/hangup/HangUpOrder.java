package com.elnolin.ccd.lib.bean.order.hangup;

import java.io.Serializable;

/**
 * An order put aside at the till (hung up), to be taken up again later.
 */
public class HangUpOrder implements Serializable {
    private String orderId;
    private String seatCode;
    private String code;
    private long retainTime;
    private String retainUserName;
    private double price;

    public String getOrderId() {
        return orderId;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public String getCode() {
        return code;
    }

    public long getRetainTime() {
        return retainTime;
    }

    public String getRetainUserName() {
        return retainUserName;
    }

    public double getPrice() {
        return price;
    }
}
