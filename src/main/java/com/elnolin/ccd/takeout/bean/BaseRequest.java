package com.elnolin.ccd.takeout.bean;

import java.io.Serializable;

/**
 * Base of the request beans: the shop (entity) the request is made for.
 */
public class BaseRequest implements Serializable {

    private String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
