/*
 * Holds one refund record as a flat set of fields, each with a get/set pair and no logic between
 * them. Several quantities appear twice in different types with no conversion: maxFee (String)
 * beside maxRefundFee (int), applyAmount (String) beside applyRefundFee (int), refundAmount
 * (String) beside finalRefundAmount (int), applyTime (String) beside applyTimeL (long), and
 * picUrls (one String) beside evidencePicUrls (a list). Each setter writes only its own field, so
 * the two members of a pair can disagree, and a reader must choose which one to use.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

import java.util.List;

public class RetailRefundDetail {

    private String maxFee;
    /**
     * Stored as a short, so a caller holding an int status must cast it, and values outside -32768
     * to 32767 wrap on that cast; when unset it reads 0.
     */
    private short refundStatus;
    private String entityId;
    private int refundFrom;
    private String refundTime;
    private String refundNo;
    /**
     * Unset int fields such as this one read 0, which cannot be told apart from a real zero; unset
     * String fields read null instead.
     */
    private int outFee;
    private int maxRefundFee;
    private String applyDesc;
    private String applyTime;
    private String orderId;
    private String picUrls;
    private int finalRefundAmount;
    private String refundCode;
    private String rejectDesc;
    /**
     * The list reference is stored and returned as is, so changes made through either side are
     * seen by the other.
     */
    private List<String> evidencePicUrls;
    private String refundId;
    /**
     * Kept apart from refundStatus and not derived from it here, so both must be set for the text
     * and the code to match.
     */
    private String refundStatusTxt;
    private String customerName;
    private String customerTel;
    private int groupTotalNum;
    /**
     * applyRefundFee and maxRefundFee are both plain ints, and nothing here keeps applyRefundFee
     * at or below maxRefundFee.
     */
    private int applyRefundFee;
    private long applyTimeL;
    private String applyAmount;
    private String applyReasonTxt;
    private String refundAmount;

    public String getRefundStatusTxt() {
        return refundStatusTxt;
    }

    public void setRefundStatusTxt(String refundStatusTxt) {
        this.refundStatusTxt = refundStatusTxt;
    }

    public int getFinalRefundAmount() {
        return finalRefundAmount;
    }

    public void setFinalRefundAmount(int finalRefundAmount) {
        this.finalRefundAmount = finalRefundAmount;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public List<String> getEvidencePicUrls() {
        return evidencePicUrls;
    }

    public void setEvidencePicUrls(List<String> evidencePicUrls) {
        this.evidencePicUrls = evidencePicUrls;
    }

    public int getMaxRefundFee() {
        return maxRefundFee;
    }

    public void setMaxRefundFee(int maxRefundFee) {
        this.maxRefundFee = maxRefundFee;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getApplyRefundFee() {
        return applyRefundFee;
    }

    public void setApplyRefundFee(int applyRefundFee) {
        this.applyRefundFee = applyRefundFee;
    }

    public int getRefundFrom() {
        return refundFrom;
    }

    public void setRefundFrom(int refundFrom) {
        this.refundFrom = refundFrom;
    }

    public int getGroupTotalNum() {
        return groupTotalNum;
    }

    public void setGroupTotalNum(int groupTotalNum) {
        this.groupTotalNum = groupTotalNum;
    }

    public long getApplyTimeL() {
        return applyTimeL;
    }

    /**
     * Writes only the long form; it does not update applyTime, and setApplyTime does not update
     * this field either.
     */
    public void setApplyTimeL(long applyTimeL) {
        this.applyTimeL = applyTimeL;
    }

    public String getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getApplyDesc() {
        return applyDesc;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public String getApplyReasonTxt() {
        return applyReasonTxt;
    }

    public void setApplyReasonTxt(String applyReasonTxt) {
        this.applyReasonTxt = applyReasonTxt;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public String getMaxFee() {
        return maxFee;
    }

    public void setMaxFee(String maxFee) {
        this.maxFee = maxFee;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOutFee() {
        return outFee;
    }

    public void setOutFee(int outFee) {
        this.outFee = outFee;
    }

    public String getPicUrls() {
        return picUrls;
    }

    public void setPicUrls(String picUrls) {
        this.picUrls = picUrls;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    /**
     * Stores the amount as the String given, with no parsing, so non-numeric text is kept
     * unchanged.
     */
    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public short getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(short refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getRejectDesc() {
        return rejectDesc;
    }

    /**
     * rejectDesc is kept whatever refundStatus holds; no setter here clears it when the status
     * changes.
     */
    public void setRejectDesc(String rejectDesc) {
        this.rejectDesc = rejectDesc;
    }
}
