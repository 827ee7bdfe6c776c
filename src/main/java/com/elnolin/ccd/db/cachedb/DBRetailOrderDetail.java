package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * Cache row holding a retail order's detail (json), with the time it was saved.
 */
public class DBRetailOrderDetail extends LitePalSupport {
    private String orderId;
    private String json;
    private long saveTime;

    public DBRetailOrderDetail(String orderId, String json, long saveTime) {
        this.orderId = orderId;
        this.json = json;
        this.saveTime = saveTime;
    }

    public String getJson() {
        return json;
    }
}
