/*
 * Builds the query for one page of takeout orders. create() returns a fresh instance holding the
 * field defaults below, and the caller then sets the state, filters and page through the setters.
 */
package com.elnolin.ccd.takeout.bean;

/**
 * One page of the shop's takeout orders: the state asked for and the list's filters (reserved or
 * not, source, creation dates).
 */
public class OrderListRequest extends BaseRequest {
    private short status;
    /**
     * reserveStatus and orderFrom both start at -1, so a request whose caller leaves them alone
     * sends -1 for these two filters rather than 0.
     */
    private int reserveStatus = -1;
    private int orderFrom = -1;
    /**
     * Both dates stay 0 unless set.
     */
    private long beginDate;
    private long endDate;
    /**
     * Pages count from 1 with 20 orders each by default; the second page of 20 is pageIndex 2 with
     * the default pageSize.
     */
    private int pageIndex = 1;
    private int pageSize = 20;

    public static OrderListRequest create() {
        return new OrderListRequest();
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int getReserveStatus() {
        return reserveStatus;
    }

    public void setReserveStatus(int reserveStatus) {
        this.reserveStatus = reserveStatus;
    }

    public int getOrderFrom() {
        return orderFrom;
    }

    public void setOrderFrom(int orderFrom) {
        this.orderFrom = orderFrom;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(long beginDate) {
        this.beginDate = beginDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
