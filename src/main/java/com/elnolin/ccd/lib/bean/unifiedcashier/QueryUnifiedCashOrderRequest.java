/*
 * Groups the six identifiers for a unified cash order query: the entity, operating user id and
 * name, mall entity, order entity and inner code. They are set together through the constructor
 * and can be changed later by setters; nothing is checked.
 */
package com.elnolin.ccd.lib.bean.unifiedcashier;

public class QueryUnifiedCashOrderRequest {

    private String entityId;
    private String opUserId;
    private String opUserName;
    private String mallEntityId;
    private String orderEntityId;
    private String innerCode;

    /**
     * All six parameters are Strings, so swapped arguments still compile; pass them in declared
     * order. No no-arg constructor is declared, so every instance starts from this one.
     */
    public QueryUnifiedCashOrderRequest(String entityId, String opUserId, String opUserName, String mallEntityId, String orderEntityId, String innerCode) {
        this.entityId = entityId;
        this.opUserId = opUserId;
        this.opUserName = opUserName;
        this.mallEntityId = mallEntityId;
        this.orderEntityId = orderEntityId;
        this.innerCode = innerCode;
    }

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

    public String getMallEntityId() {
        return mallEntityId;
    }

    public void setMallEntityId(String mallEntityId) {
        this.mallEntityId = mallEntityId;
    }

    public String getOrderEntityId() {
        return orderEntityId;
    }

    public void setOrderEntityId(String orderEntityId) {
        this.orderEntityId = orderEntityId;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }
}
