package com.elnolin.ccd.takeout.bean;

/**
 * Answer to an order operation: the order, and a result code and message when it did not go as asked.
 */
public class OperateOrderResponse {
    private String orderId;
    private String resultCode;
    private String msg;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
