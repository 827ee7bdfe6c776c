package com.elnolin.ccd.receipt.bean;

/**
 * One payment taken on an order (fee in fen) by a pay kind (type, kindPayId): a card's ids for card
 * pays, the outside trade number and terminal data for POS pays.
 */
public class Fund {

    private short type;
    private String className;
    private int fee;
    private String kindPayId;
    private String cardId;
    private String cardEntityId;
    private String customerRegisterId;
    private String outTradeNo;
    private String posExt;

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getKindPayId() {
        return kindPayId;
    }

    public void setKindPayId(String kindPayId) {
        this.kindPayId = kindPayId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardEntityId() {
        return cardEntityId;
    }

    public void setCardEntityId(String cardEntityId) {
        this.cardEntityId = cardEntityId;
    }

    public String getCustomerRegisterId() {
        return customerRegisterId;
    }

    public void setCustomerRegisterId(String customerRegisterId) {
        this.customerRegisterId = customerRegisterId;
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
