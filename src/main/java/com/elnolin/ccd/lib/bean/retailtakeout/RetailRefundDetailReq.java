/*
 * Carries one refundId, set either through the one-argument constructor or after empty
 * construction through the setter.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

public class RetailRefundDetailReq {
    private String refundId;

    public RetailRefundDetailReq() {
    }

    public RetailRefundDetailReq(String refundId) {
        this.refundId = refundId;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }
}
