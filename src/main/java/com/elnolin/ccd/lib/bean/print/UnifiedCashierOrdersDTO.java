/*
 * Serializable record linking a child order id to an entity id, with an int flag telling whether
 * the order belongs to a unified cashier bill.
 */
package com.elnolin.ccd.lib.bean.print;

import java.io.Serializable;

public class UnifiedCashierOrdersDTO implements Serializable{
    private String childOrderId;

    private String entityId;

    /**
     * 是否为统一收银单
     */
    private int unifiedCash;

    public String getChildOrderId() {
        return childOrderId;
    }

    public void setChildOrderId(String childOrderId) {
        this.childOrderId = childOrderId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * The flag is an int rather than a boolean; it reads 0 when never set, and the values that
     * mean yes or no are not defined in this class.
     */
    public int getUnifiedCash() {
        return unifiedCash;
    }

    public void setUnifiedCash(int unifiedCash) {
        this.unifiedCash = unifiedCash;
    }
}
