package com.elnolin.ccd.db;

import org.litepal.crud.LitePalSupport;

/**
 * A POS payment (or its cancellation) kept on the device until the server has it: the order, the pay type and
 * number, the POS transaction and a status (DBCode.StatusCode: -1 initial, 0 upload to the server failed).
 */
public class DBPosPay extends LitePalSupport {

    private String orderId;
    private int payType;
    private String code;
    private int status;
    private String payId;
    private String transPayId;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getTransPayId() {
        return transPayId;
    }

    public void setTransPayId(String transPayId) {
        this.transPayId = transPayId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
