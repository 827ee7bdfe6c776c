/*
 * A LitePal cache row that stores an order list's JSON with saveTime and the filters it was
 * fetched under: entity, order type and status, the two checkout flags, code and industry code.
 */
package com.elnolin.ccd.db.cachedb;

import org.litepal.crud.LitePalSupport;

/**
 * Cache row holding the first page of an order list (json) for one set of filters.
 */
public class DBOrderListResult extends LitePalSupport {
    private String entity;
    private String orderType;
    private String orderStatus;
    private boolean checkout;
    /**
     * checkout and isCheckout are separate columns, and the constructor sets each from its own
     * argument.
     */
    private boolean isCheckout;
    private String code;
    private int industryCode;
    private String json;
    private long saveTime;

    public DBOrderListResult(String entity, String orderType, String orderStatus, boolean checkout, boolean isCheckout,
                             String code, int industryCode, String json, long saveTime) {
        this.entity = entity;
        this.orderType = orderType;
        this.orderStatus = orderStatus;
        this.checkout = checkout;
        this.isCheckout = isCheckout;
        this.code = code;
        this.industryCode = industryCode;
        this.json = json;
        this.saveTime = saveTime;
    }

    /**
     * The JSON is the only field with a getter here; the filter fields are still saved as columns,
     * so queries can match on them.
     */
    public String getJson() {
        return json;
    }
}
