/*
 * Holds one trade result as plain string fields and is Serializable, so it can travel in an Intent
 * or Bundle. RccDataHelper fills it from the "trade_info" JSON extra with Gson and reads only
 * transAmt, platTransNo and transType. The other fields are kept for callers, and the getters and
 * setters only store and return values, with no checks or conversion.
 */
package com.elnolin.lib.pos.rcc.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the default one
 * and breaks reading instances serialized before the change.
 */
public class RccTradeInfo implements Serializable{

    /**
     * Gson fills each field whose name matches a JSON key exactly, reading and writing the fields
     * directly rather than through the setters. Renaming a field leaves it null without any error,
     * and keys with no matching field are ignored.
     */
    private String acpInstCode;
    private String activityName;
    private String activityTime;
    private String amtAfter;
    private String amtBefore;
    private String authIdRespCd;
    private String batchNo;
    private String cardNo;
    private String cardType;
    private String fee;
    private String mchntCd;
    private String mchntName;
    private String operCode;
    private String platTime;
    /**
     * Copied unchanged into PosResponse as the transaction number.
     */
    private String platTransNo;
    private String recvInstCode;
    private String retriRefNo;
    private String serial;
    private String settleDate;
    private String successSerial;
    private String termId;
    private String thirdTradeChannel;
    private String thirdTradeInfo;
    /**
     * Parsed with Double.parseDouble in RccDataHelper.getPosResponse, so it must hold decimal
     * number text in yuan; null or non-numeric text throws there.
     */
    private String transAmt;
    private String transResult;
    private String transTime;
    /**
     * Matched by substring in RccDataHelper.getPayType: text containing the Alipay word gives 49,
     * the WeChat word gives 50, and anything else, including null or empty, gives 51.
     */
    private String transType;
    private String transTypeCode;

    /**
     * Accessors only store and return the value; nothing is trimmed, validated or defaulted.
     */
    public String getAcpInstCode() {
        return acpInstCode;
    }

    public void setAcpInstCode(String acpInstCode) {
        this.acpInstCode = acpInstCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public String getAmtAfter() {
        return amtAfter;
    }

    public void setAmtAfter(String amtAfter) {
        this.amtAfter = amtAfter;
    }

    public String getAmtBefore() {
        return amtBefore;
    }

    public void setAmtBefore(String amtBefore) {
        this.amtBefore = amtBefore;
    }

    public String getAuthIdRespCd() {
        return authIdRespCd;
    }

    public void setAuthIdRespCd(String authIdRespCd) {
        this.authIdRespCd = authIdRespCd;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public String getMchntName() {
        return mchntName;
    }

    public void setMchntName(String mchntName) {
        this.mchntName = mchntName;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getPlatTime() {
        return platTime;
    }

    public void setPlatTime(String platTime) {
        this.platTime = platTime;
    }

    public String getPlatTransNo() {
        return platTransNo;
    }

    public void setPlatTransNo(String platTransNo) {
        this.platTransNo = platTransNo;
    }

    public String getRecvInstCode() {
        return recvInstCode;
    }

    public void setRecvInstCode(String recvInstCode) {
        this.recvInstCode = recvInstCode;
    }

    public String getRetriRefNo() {
        return retriRefNo;
    }

    public void setRetriRefNo(String retriRefNo) {
        this.retriRefNo = retriRefNo;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public String getSuccessSerial() {
        return successSerial;
    }

    public void setSuccessSerial(String successSerial) {
        this.successSerial = successSerial;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getThirdTradeChannel() {
        return thirdTradeChannel;
    }

    public void setThirdTradeChannel(String thirdTradeChannel) {
        this.thirdTradeChannel = thirdTradeChannel;
    }

    public String getThirdTradeInfo() {
        return thirdTradeInfo;
    }

    public void setThirdTradeInfo(String thirdTradeInfo) {
        this.thirdTradeInfo = thirdTradeInfo;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

    public String getTransResult() {
        return transResult;
    }

    public void setTransResult(String transResult) {
        this.transResult = transResult;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getTransTypeCode() {
        return transTypeCode;
    }

    public void setTransTypeCode(String transTypeCode) {
        this.transTypeCode = transTypeCode;
    }
}
