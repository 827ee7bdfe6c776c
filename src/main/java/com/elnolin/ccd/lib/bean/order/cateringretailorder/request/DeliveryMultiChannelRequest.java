/*
 * Request body for sending an order out by express, filled field by field through setters. Nothing
 * here checks for empty values, and the company code and name are set separately, so the caller
 * must take both from the same company for the request to be consistent.
 */
package com.elnolin.ccd.lib.bean.order.cateringretailorder.request;

/**
 * Sends an order out by an express company: the company and the express (waybill) number.
 */
public class DeliveryMultiChannelRequest {
    private String entityId;
    private String orderId;
    /**
     * The company's code, the field that identifies the company beside its display name.
     */
    private String logisticsCompanyCode;
    private String logisticsCompanyName;
    /**
     * Held as a string, so leading zeros or letters in a waybill number are kept.
     */
    private String expressNo;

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

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }
}
