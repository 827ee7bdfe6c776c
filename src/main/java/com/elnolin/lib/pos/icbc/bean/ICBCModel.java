package com.elnolin.lib.pos.icbc.bean;

/** The transaction ICBCTransHelper is about to start: kind (pay or cancel), pay type, amount in fen, original reference. */
public class ICBCModel {
    private int type;
    private short payType;
    private int payMoney;
    private String transNo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public short getPayType() {
        return payType;
    }

    public void setPayType(short payType) {
        this.payType = payType;
    }

    public int getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(int payMoney) {
        this.payMoney = payMoney;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }
}
