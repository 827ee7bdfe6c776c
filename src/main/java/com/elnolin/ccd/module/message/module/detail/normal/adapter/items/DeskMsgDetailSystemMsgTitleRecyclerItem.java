package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * The title of a system message about a seat's order: seat, people and order code.
 */
public class DeskMsgDetailSystemMsgTitleRecyclerItem {
    private String seatName;
    private int peopleCount;
    private String orderCode;

    public String getSeatName() {
        return seatName;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public String getOrderCode() {
        return orderCode;
    }
}
