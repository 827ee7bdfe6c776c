/*
 * A LitePal cache row that stores an order's detail JSON with saveTime and the fields that
 * identify the request: order, entity, seat, operating user and invoice flag. LitePal maps each
 * private field to a column.
 */
package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * Cache row holding an order's detail (json) as asked by one user, with the time it was saved.
 */
public class DBOrderDetail extends LitePalSupport {
    private String opUserName;
    private String orderId;
    private String entityId;
    private String opUserId;
    private String supportInvoice;
    private String seatCode;
    private String json;
    private long saveTime;

    /**
     * Fills every column at once. The row is written only when LitePal's save is called on it.
     */
    public DBOrderDetail(String opUserName, String orderId, String entityId, String opUserId, String supportInvoice,
                         String seatCode, String json, long saveTime) {
        this.opUserName = opUserName;
        this.orderId = orderId;
        this.entityId = entityId;
        this.opUserId = opUserId;
        this.supportInvoice = supportInvoice;
        this.seatCode = seatCode;
        this.json = json;
        this.saveTime = saveTime;
    }

    public String getJson() {
        return json;
    }
}
