/*
 * Six string fields, each with a getter and setter that store the value unchanged. Nothing here
 * checks that startDate comes before endDate, that day holds a number, or that
 * logisticsCompanyCode names a known company. Callers must therefore send values the receiving
 * service accepts.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

/**
 * Asks the express service to pick up an order's parcel: the order, the company, the day (0 today)
 * and the time range (startDate-endDate) to come.
 */
public class ExpressStatusChangeReq {
    private String orderId;
    private String orderType;
    /**
     * The day is kept as a string rather than an int, so "0" for today is text, and an unset day
     * is null.
     */
    private String day;
    private String logisticsCompanyCode;
    /**
     * startDate and endDate are free-form strings bounding the pickup window; their format is
     * whatever the caller puts in.
     */
    private String startDate;
    private String endDate;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
