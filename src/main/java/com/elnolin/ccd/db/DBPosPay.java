package com.elnolin.ccd.db;

import org.litepal.crud.LitePalSupport;

/**
 * A POS payment (or its cancel) kept on the device until the backend has it.
 */
public class DBPosPay extends LitePalSupport {

    private String orderId;
    private int payType;
    private String code;
    private String transPayId;
    private int status;
    private long createTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTransPayId() {
        return transPayId;
    }

    public void setTransPayId(String transPayId) {
        this.transPayId = transPayId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
