package com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist;

import java.io.Serializable;

/**
 * Request for the goods of one order that can still be returned (sent as JSON under "param").
 */
public class RetailGetRefundableGoodsRequest implements Serializable {
    private String orderId;
    private String childEntityId;

    public String getOrderId() { return orderId; }

    public void setOrderId(String orderId) { this.orderId = orderId; }

    public String getChildEntityId() { return childEntityId; }

    public void setChildEntityId(String childEntityId) { this.childEntityId = childEntityId; }
}
