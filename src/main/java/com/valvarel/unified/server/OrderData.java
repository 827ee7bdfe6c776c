/*
 * Carries seventeen string fields of an order across binder. The parcel constructor and
 * readFromParcel both read the fields in exactly the order writeToParcel writes them, from
 * merchantCode to cardOrg, so a change to any one of the three must be made in the other two or
 * values shift into the wrong fields. readFromParcel refills an existing instance in place, which
 * the OnQueryOrderCallback proxy uses to load a reply into the caller's object, while its Stub
 * creates an empty instance with the no-argument constructor.
 */
package com.valvarel.unified.server;

import unified.server.parcel.creator.OrderDataCreator;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderData implements Parcelable {
    /**
     * The creator comes from OrderDataCreator; Android looks up this static CREATOR field when
     * rebuilding instances from a parcel.
     */
    public static final Parcelable.Creator<OrderData> CREATOR = new OrderDataCreator();
    public String amount;
    public String authCode;
    public String batchNo;
    public String cardExpDate;
    public String cardNo;
    public String cardOrg;
    public String issuName;
    public String issuNo;
    public String merchantCode;
    public String merchantName;
    public String operateType;
    public String orderNo;
    public String payType;
    public String serinalNo;
    public String terminalCode;
    public String tradeCode;
    public String tradeDate;

    /**
     * Leaves every field null; the OnQueryOrderCallback Stub builds one this way and lets the
     * implementation fill it before writing it back.
     */
    public OrderData() {
    }

    /**
     * Getters and setters are plain field access with no checks; a field that is never set stays
     * null and crosses the parcel as null.
     */
    public String getAmount() {
        return this.amount;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getCardExpDate() {
        return this.cardExpDate;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getCardOrg() {
        return this.cardOrg;
    }

    public String getIssuName() {
        return this.issuName;
    }

    public String getIssuNo() {
        return this.issuNo;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getOperateType() {
        return this.operateType;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getSerinalNo() {
        return this.serinalNo;
    }

    public String getTerminalCode() {
        return this.terminalCode;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }

    public String getTradeDate() {
        return this.tradeDate;
    }

    /**
     * Overwrites every field starting from the parcel's current position, so that position must be
     * at the first string writeToParcel wrote; afterwards it sits just past the seventeenth
     * string.
     */
    public void readFromParcel(Parcel parcel) {
        this.merchantCode = parcel.readString();
        this.merchantName = parcel.readString();
        this.terminalCode = parcel.readString();
        this.amount = parcel.readString();
        this.cardNo = parcel.readString();
        this.batchNo = parcel.readString();
        this.orderNo = parcel.readString();
        this.serinalNo = parcel.readString();
        this.tradeCode = parcel.readString();
        this.payType = parcel.readString();
        this.authCode = parcel.readString();
        this.tradeDate = parcel.readString();
        this.operateType = parcel.readString();
        this.issuNo = parcel.readString();
        this.issuName = parcel.readString();
        this.cardExpDate = parcel.readString();
        this.cardOrg = parcel.readString();
    }

    public void setAmount(String str) {
        this.amount = str;
    }

    public void setAuthCode(String str) {
        this.authCode = str;
    }

    public void setBatchNo(String str) {
        this.batchNo = str;
    }

    public void setCardExpDate(String str) {
        this.cardExpDate = str;
    }

    public void setCardNo(String str) {
        this.cardNo = str;
    }

    public void setCardOrg(String str) {
        this.cardOrg = str;
    }

    public void setIssuName(String str) {
        this.issuName = str;
    }

    public void setIssuNo(String str) {
        this.issuNo = str;
    }

    public void setMerchantCode(String str) {
        this.merchantCode = str;
    }

    public void setMerchantName(String str) {
        this.merchantName = str;
    }

    public void setOperateType(String str) {
        this.operateType = str;
    }

    public void setOrderNo(String str) {
        this.orderNo = str;
    }

    public void setPayType(String str) {
        this.payType = str;
    }

    public void setSerinalNo(String str) {
        this.serinalNo = str;
    }

    public void setTerminalCode(String str) {
        this.terminalCode = str;
    }

    public void setTradeCode(String str) {
        this.tradeCode = str;
    }

    public void setTradeDate(String str) {
        this.tradeDate = str;
    }

    /**
     * Writes all seventeen fields as strings; the flags argument does not change what is written,
     * so the 1 passed by the OnQueryOrderCallback Stub has no effect here.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.merchantCode);
        parcel.writeString(this.merchantName);
        parcel.writeString(this.terminalCode);
        parcel.writeString(this.amount);
        parcel.writeString(this.cardNo);
        parcel.writeString(this.batchNo);
        parcel.writeString(this.orderNo);
        parcel.writeString(this.serinalNo);
        parcel.writeString(this.tradeCode);
        parcel.writeString(this.payType);
        parcel.writeString(this.authCode);
        parcel.writeString(this.tradeDate);
        parcel.writeString(this.operateType);
        parcel.writeString(this.issuNo);
        parcel.writeString(this.issuName);
        parcel.writeString(this.cardExpDate);
        parcel.writeString(this.cardOrg);
    }

    /**
     * Reads the same sequence as readFromParcel into a new instance; for example, a parcel holding
     * merchantCode, merchantName, terminalCode, then amount sets those four fields first, in that
     * order.
     */
    public OrderData(Parcel parcel) {
        this.merchantCode = parcel.readString();
        this.merchantName = parcel.readString();
        this.terminalCode = parcel.readString();
        this.amount = parcel.readString();
        this.cardNo = parcel.readString();
        this.batchNo = parcel.readString();
        this.orderNo = parcel.readString();
        this.serinalNo = parcel.readString();
        this.tradeCode = parcel.readString();
        this.payType = parcel.readString();
        this.authCode = parcel.readString();
        this.tradeDate = parcel.readString();
        this.operateType = parcel.readString();
        this.issuNo = parcel.readString();
        this.issuName = parcel.readString();
        this.cardExpDate = parcel.readString();
        this.cardOrg = parcel.readString();
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
