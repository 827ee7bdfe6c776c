/*
 * Holds one payment as a bean with setters and lets it travel in a Parcel: the collect-pay request
 * sends a list of funds, and its response returns one. Every field, bizType included, is written
 * and read in one fixed order. The type is widened to an int when written and cast back to a short
 * when read.
 */
package com.elnolin.ccd.receipt.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One payment taken on an order (fee in fen) by a pay kind (type, kindPayId): a card's ids for card
 * pays, the outside trade number and terminal data for POS pays.
 */
public class Fund implements Parcelable {

    private short type;
    private String className;
    /**
     * The amount is in fen, so 1250 means 12.50.
     */
    private int fee;
    private String kindPayId;
    private String cardId;
    private String cardEntityId;
    private String customerRegisterId;
    private String outTradeNo;
    private String posExt;
    /** 1: the order's cash pledge is paid, not its bill. */
    private int bizType;

    /**
     * Leaves every field at 0 or null for the setters to fill.
     */
    public Fund() {
    }

    protected Fund(Parcel in) {
        // The type was written with writeInt, so it comes back as an int and is cast to a short; a
        // type of 3 reads back as 3.
        type = (short) in.readInt();
        className = in.readString();
        fee = in.readInt();
        kindPayId = in.readString();
        cardId = in.readString();
        cardEntityId = in.readString();
        customerRegisterId = in.readString();
        outTradeNo = in.readString();
        posExt = in.readString();
        // Must stay last here and in writeToParcel; a field added in only one of the two places
        // shifts every read that follows it.
        bizType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(className);
        dest.writeInt(fee);
        dest.writeString(kindPayId);
        dest.writeString(cardId);
        dest.writeString(cardEntityId);
        dest.writeString(customerRegisterId);
        dest.writeString(outTradeNo);
        dest.writeString(posExt);
        dest.writeInt(bizType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up a Parcelable's public static CREATOR to rebuild it; newArray returns an
     * array of nulls.
     */
    public static final Creator<Fund> CREATOR = new Creator<Fund>() {
        @Override
        public Fund createFromParcel(Parcel source) {
            return new Fund(source);
        }

        @Override
        public Fund[] newArray(int size) {
            return new Fund[size];
        }
    };

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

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
