package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * A local cache table (LitePal) that CacheCleanHelper clears: the first page of a shop's pre-sale
 * order list for one status set, as JSON, with the day it was saved.
 */
public class DBPresellOrderListResponse extends LitePalSupport {

    private String entity;
    private String status;
    private String json;
    private long time;

    public DBPresellOrderListResponse() {
    }

    public DBPresellOrderListResponse(String entity, String status, String json, long time) {
        this.entity = entity;
        this.status = status;
        this.json = json;
        this.time = time;
    }

    public String getJson() {
        return json;
    }
}
