package com.elnolin.ccd.receipt.bean;

/**
 * One payment taken by a pay way (fund) in a collect-pay request: its pay type, the shop's pay
 * way (kindPayId), the amount in fen, the terminal's trade number and the terminal's extra data
 * (JSON) when a POS terminal took it.
 */
public class Fund {

    private short type;

    private String kindPayId;

    private int fee;

    private String outTradeNo;

    private String posExt;

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPosExt() {
        return posExt;
    }

    public void setPosExt(String posExt) {
        this.posExt = posExt;
    }
}
