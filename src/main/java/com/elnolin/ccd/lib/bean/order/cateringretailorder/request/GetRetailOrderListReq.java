package com.elnolin.ccd.lib.bean.order.cateringretailorder.request;

/**
 * A page of the shop's catering-retail orders: from the cursor of the last page, optionally by order
 * status, fulfilment type, creation time range and order code (innerCode).
 */
public class GetRetailOrderListReq {

    private String entityId;
    private String cursor;
    private String orderStatus;
    private Integer fulfillmentType;
    private Long beginCreateTime;
    private Long endCreateTime;
    private String innerCode;

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setFulfillmentType(int fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }

    public void setBeginCreateTime(long beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
    }

    public void setEndCreateTime(long endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }
}
