/*
 * Holds the common fields of a POS payment request: amounts as ints, the PosPayType code, order
 * and request IDs and the payment app type. PosCancelPay extends it.
 */
package com.elnolin.lib.pos.common.bean;

import java.io.Serializable;

@SuppressWarnings("unused")
public class PosPay implements Serializable {
    private int payMoney;
    /**
     * Mirrors payMoney: both the constructor and setPayMoney overwrite it. A different cancel
     * amount must therefore be set with setCancelMoney after the last setPayMoney call, or it is
     * lost.
     */
    private int cancelMoney;
    /**
     * @see com.elnolin.lib.pos.common.constant.PosConstants.PosPayType
     */
    private short payType;
    /**
     * 交易订单号
     */
    private String orderId;
    /**
     * @see com.elnolin.lib.pos.common.constant.PosConstants.PosPayAppType
     */
    private int posPayAppType;
    /**
     * 交易请求ID
     */
    private String transPayId;

    public PosPay() {
    }

    /**
     * payType is a boxed Short that is unboxed on assignment, so null throws NullPointerException.
     */
    public PosPay(int payMoney, Short payType) {
        this.payMoney = payMoney;
        this.payType = payType;
        this.cancelMoney = payMoney;
    }

    public int getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(int payMoney) {
        this.payMoney = payMoney;
        this.cancelMoney = payMoney;
    }

    public short getPayType() {
        return payType;
    }

    public void setPayType(short payType) {
        this.payType = payType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getPosPayAppType() {
        return posPayAppType;
    }

    public void setPosPayAppType(int posPayAppType) {
        this.posPayAppType = posPayAppType;
    }

    public int getCancelMoney() {
        return cancelMoney;
    }

    public void setCancelMoney(int cancelMoney) {
        this.cancelMoney = cancelMoney;
    }

    public String getTransPayId() {
        return transPayId;
    }

    public void setTransPayId(String transPayId) {
        this.transPayId = transPayId;
    }
}
