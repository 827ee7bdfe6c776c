/*
 * A mutable holder for the two strings a refund-detail query sends, refundId and childEntityId.
 * Each has a plain setter that stores the value as given, and both stay null until the caller sets
 * them.
 */
package com.elnolin.ccd.lib.bean.retailrefund.refunddetail;

import java.io.Serializable;

/**
 * Request for one refund order's detail.
 */
public class RetailRefundOrderDetailRequest implements Serializable {
    private String refundId;
    private String childEntityId;

    public String getRefundId() { return refundId; }

    public void setRefundId(String refundId) { this.refundId = refundId; }

    public String getChildEntityId() { return childEntityId; }

    public void setChildEntityId(String childEntityId) { this.childEntityId = childEntityId; }
}
