package com.elnolin.ccd.takeout.bean;

/**
 * The common part of a request body: the shop entity it is made for.
 */
public class BaseRequest {

    private String entityId;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
