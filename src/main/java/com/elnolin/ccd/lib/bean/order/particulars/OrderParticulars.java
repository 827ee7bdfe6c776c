package com.elnolin.ccd.lib.bean.order.particulars;

/**
 * One bill of the order particulars list: the order, its code and serial number, where it came from (seat or
 * channel), when it ended, its fee (yuan) and whether its deposit is still not refunded.
 */
public class OrderParticulars {

    private String orderId;
    private Integer code;
    private String orderNum;
    private Short orderFrom;
    private String seatName;
    private String seatTypeText;
    private long endTime;
    private Double fee;
    private boolean pledgeNotRefund;

    public String getOrderId() {
        return orderId;
    }

    public Integer getCode() {
        return code;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public Short getOrderFrom() {
        return orderFrom;
    }

    public String getSeatName() {
        return seatName;
    }

    public String getSeatTypeText() {
        return seatTypeText;
    }

    public long getEndTime() {
        return endTime;
    }

    public Double getFee() {
        return fee;
    }

    public boolean isPledgeNotRefund() {
        return pledgeNotRefund;
    }
}
