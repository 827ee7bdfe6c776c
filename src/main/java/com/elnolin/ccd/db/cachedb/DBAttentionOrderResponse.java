package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * Cache row holding the followed order types (json) of one entity, with the time it was saved.
 */
public class DBAttentionOrderResponse extends LitePalSupport {

    public DBAttentionOrderResponse(String entity, String json, long saveTime) {
        this.entity = entity;
        this.json = json;
        this.saveTime = saveTime;
    }

    private int id;
    private String entity;
    private String json;
    private long saveTime;

    public String getJson() {
        return json;
    }
}
