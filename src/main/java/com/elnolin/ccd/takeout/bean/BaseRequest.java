package com.elnolin.ccd.takeout.bean;

import java.io.Serializable;

/**
 * Base of the request beans: the shop (entity) the request is made for.
 */
public class BaseRequest implements Serializable {

    private String entityId;
    /** The user making the request. */
    protected String opUserId;
    protected String opUserName;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }
}
