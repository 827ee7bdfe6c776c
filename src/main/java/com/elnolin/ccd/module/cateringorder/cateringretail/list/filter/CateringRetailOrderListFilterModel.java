package com.elnolin.ccd.module.cateringorder.cateringretail.list.filter;

/**
 * What the catering-retail order list is filtered by: the order status code and the date code of
 * CateringRetailOrderListFilterSource (their first items, "ALL" and "0" = today, at the start), and
 * the fulfilment type ("" = any).
 */
public class CateringRetailOrderListFilterModel {

    private String orderType = "";
    private String orderStatus = "ALL";
    private String dateCode = "0";

    public String getOrderType() {
        return orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDateCode() {
        return dateCode;
    }

    public void setDateCode(String dateCode) {
        this.dateCode = dateCode;
    }

    /** Takes the other model's choices. */
    public void update(CateringRetailOrderListFilterModel other) {
        orderType = other.orderType;
        orderStatus = other.orderStatus;
        dateCode = other.dateCode;
    }
}
