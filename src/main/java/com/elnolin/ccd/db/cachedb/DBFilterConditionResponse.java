package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * A local cache table (LitePal) that CacheCleanHelper clears.
 */
public class DBFilterConditionResponse extends LitePalSupport {
    /**
     * The takeout list's status list (json) of a shop (entity) and list type, kept at saveTime.
     */
    public DBFilterConditionResponse(String entity, short type, String json, long saveTime) {
        this.entity = entity;
        this.type = type;
        this.json = json;
        this.saveTime = saveTime;
    }

    private String entity;
    private short type;
    private String json;
    private long saveTime;

    public String getJson() {
        return json;
    }
}
