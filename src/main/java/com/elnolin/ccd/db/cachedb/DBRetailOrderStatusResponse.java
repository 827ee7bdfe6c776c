/*
 * LitePal-mapped row that caches one JSON response string, tagged with entity and orderType, plus
 * the time it was cached. Extending LitePalSupport gives each instance the save and delete
 * operations that write it to its own table.
 */
package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * Description：DBRetailOrderStatusResponse
 */
public class DBRetailOrderStatusResponse extends LitePalSupport {
    /**
     * Leaves id unset; LitePal assigns it when the row is first saved.
     */
    public DBRetailOrderStatusResponse(String entity, int orderType, String json, long saveTime) {
        this.entity = entity;
        this.orderType = orderType;
        this.json = json;
        this.saveTime = saveTime;
    }

    /**
     * Auto-assigned primary key filled in by LitePal on save.
     */
    private int id;
    private String entity;
    private int orderType;
    private String json;// 数据缓存
    /**
     * Stored as a long so the caller can compare it with a current timestamp to judge how old the
     * cached json is.
     */
    private long saveTime;// 缓存时间

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }
}
