package com.elnolin.ccd.db.dynamicmoduledb;

import org.litepal.crud.LitePalSupport;

/**
 * The cached dynamic-module list of one shop: its json and the day it was saved.
 */
public class DBDynamicModuleResponse extends LitePalSupport {

    private String entityId;
    private String json;
    private long saveTime;

    public DBDynamicModuleResponse(String entityId, String json, long saveTime) {
        this.entityId = entityId;
        this.json = json;
        this.saveTime = saveTime;
    }

    public String getJson() {
        return json;
    }
}
