package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * A local cache table (LitePal) that CacheCleanHelper clears.
 */
public class DBOrderListResponse extends LitePalSupport {
    /**
     * The first page (json) of the takeout list under one set of filters, kept at saveTime.
     */
    public DBOrderListResponse(int reserveStatus, int orderFrom, short status, long beginDate, long endDate,
            String json, long saveTime) {
        this.reserveStatus = reserveStatus;
        this.orderFrom = orderFrom;
        this.status = status;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.json = json;
        this.saveTime = saveTime;
    }

    private int reserveStatus;
    private int orderFrom;
    private short status;
    private long beginDate;
    private long endDate;
    private String json;
    private long saveTime;

    public String getJson() {
        return json;
    }
}
