/*
 * Holds a single mutable entityId, which same-package code can also access directly.
 */
package com.elnolin.ccd.lib.bean.user.request;

public class ShopInfoQueryRequest {

    String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
