/*
 * One special fee item that ties a fee amount and kind to an order, a total pay record and a fee
 * detail id.
 */
package com.elnolin.ccd.crh.bean;

/**
 * 特殊费用信息
 */
public class SpecialFee {
    private String totalpayId;
    /**
     * kind and fee use boxed types, so they can be null when unset, and unboxing a null throws
     * NullPointerException.
     */
    private Short kind;
    private String feeDetailId;
    private Double fee;
    private String orderId;

    public String getTotalpayId() {
        return totalpayId;
    }

    public void setTotalpayId(String totalpayId) {
        this.totalpayId = totalpayId;
    }

    public Short getKind() {
        return kind;
    }

    public void setKind(Short kind) {
        this.kind = kind;
    }

    public String getFeeDetailId() {
        return feeDetailId;
    }

    public void setFeeDetailId(String feeDetailId) {
        this.feeDetailId = feeDetailId;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


}
