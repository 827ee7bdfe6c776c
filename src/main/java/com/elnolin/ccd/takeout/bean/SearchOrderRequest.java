package com.elnolin.ccd.takeout.bean;

/**
 * A search of the shop's takeout orders by a condition (the order's code or the customer's
 * mobile), paged by cursor.
 */
public class SearchOrderRequest extends BaseRequest {
    private String condition;
    private String cursorMark;
    private int pageSize;

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
