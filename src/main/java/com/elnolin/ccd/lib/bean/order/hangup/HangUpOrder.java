package com.elnolin.ccd.lib.bean.order.hangup;

import com.elnolin.ccd.order.bean.response.Goods;

import java.io.Serializable;
import java.util.List;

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
    /** The order's dishes, as its row's picture strip shows them. */
    private List<Goods> itemList;

    public List<Goods> getItemList() {
        return itemList;
    }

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
