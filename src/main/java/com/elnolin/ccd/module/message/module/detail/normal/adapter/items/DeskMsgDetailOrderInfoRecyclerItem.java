/*
 * Holds the values of an order row, with the bill nested as a
 * DeskMsgDetailAccountsInfoRecyclerItem. Every field is set and read through plain accessors with
 * no checks. The bill stays null until setAccountsInfoRecyclerItem is called, so code that reads
 * it has to handle null.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.items;

/**
 * The order row of a message detail: title, state, seat, people, order code and memo, and its bill (null when the order has
 * no payments).
 */
public class DeskMsgDetailOrderInfoRecyclerItem {
    private String title;
    /**
     * source, statusStr and seatCode have setters only, so they cannot be read back through this
     * class.
     */
    private String source;
    private String statusStr;
    /**
     * The integer status is kept beside the display text statusStr, and nothing here keeps the two
     * in step.
     */
    private int status;
    /**
     * Defaults to 0 when it is never set.
     */
    private int peopleCount;
    private String seatCode;
    private String seatName;
    /**
     * orderCode is a string, so leading zeros and letters are kept exactly as given.
     */
    private String orderCode;
    private String orderMemo;
    private DeskMsgDetailAccountsInfoRecyclerItem accountsInfoRecyclerItem;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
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

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderMemo() {
        return orderMemo;
    }

    public void setOrderMemo(String orderMemo) {
        this.orderMemo = orderMemo;
    }

    public DeskMsgDetailAccountsInfoRecyclerItem getAccountsInfoRecyclerItem() {
        return accountsInfoRecyclerItem;
    }

    public void setAccountsInfoRecyclerItem(DeskMsgDetailAccountsInfoRecyclerItem accountsInfoRecyclerItem) {
        this.accountsInfoRecyclerItem = accountsInfoRecyclerItem;
    }
}
