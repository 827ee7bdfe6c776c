package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * Cache row holding one page of an entity's hung-up orders (json) and their total count.
 */
public class DBHangUpOrder extends LitePalSupport {
    private String entity;
    private String json;
    private long saveTime;
    private int pageIndex;
    private int total;

    public DBHangUpOrder(String entity, String json, long saveTime, int pageIndex, int total) {
        this.entity = entity;
        this.json = json;
        this.saveTime = saveTime;
        this.pageIndex = pageIndex;
        this.total = total;
    }

    public String getJson() {
        return json;
    }

    public int getTotal() {
        return total;
    }
}
