/*
 * Adds four reply fields to those of ICBCBaseDataResponse, each a plain getter and setter pair
 * that stores what it is given without checks. The amount is a long, unlike the int amount
 * ICBCModel carries, so a caller moving it across must narrow it.
 */
package com.elnolin.lib.pos.icbc.bean;

/** The bank app's transaction data: pay type, amount in fen, bank reference and QR order numbers. */
public class ICBCTransDataResponse extends ICBCBaseDataResponse {
    private String payType;
    private long amount;
    private String bankNo;
    private String qrCodeNo;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getQrCodeNo() {
        return qrCodeNo;
    }

    public void setQrCodeNo(String qrCodeNo) {
        this.qrCodeNo = qrCodeNo;
    }
}
