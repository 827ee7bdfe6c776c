package com.elnolin.ccd.lib.bean.table;

/**
 * A seat (table) in the seat lists, with the order open on it (if any).
 */
public class Seat {

    /** Status: no order on the seat. */
    public static final int STATUS_EMPTY = 0;
    /** Status: an order is open on the seat. */
    public static final int STATUS_OPEN = 1;
    /** Status: the seat's order is paid. */
    public static final int STATUS_PAID = 2;

    private String seatCode;
    private String seatName;
    private String areaId;
    private int status;
    private String orderId;
    private String orderCode;
    private int peopleCount;
    private long openTime;

    public String getSeatCode() {
        return seatCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public String getAreaId() {
        return areaId;
    }

    public int getStatus() {
        return status;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public long getOpenTime() {
        return openTime;
    }
}
