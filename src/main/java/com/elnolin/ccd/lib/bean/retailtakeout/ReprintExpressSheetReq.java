/*
 * A request carrying an entityId and an orderId for reprinting an express sheet.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

public class ReprintExpressSheetReq {
    private String entityId;
    private String orderId;

    /**
     * Leaves both ids null, for code that builds the object empty and fills it through the
     * setters.
     */
    public ReprintExpressSheetReq() {
    }

    /**
     * Sets both ids at once, storing the arguments as given, null included.
     */
    public ReprintExpressSheetReq(String entityId, String orderId) {
        this.entityId = entityId;
        this.orderId = orderId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
