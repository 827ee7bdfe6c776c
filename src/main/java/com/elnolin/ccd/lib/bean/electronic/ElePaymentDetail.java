/*
 * A mutable holder for one e-bill's display values. Each field is set through its setter and read
 * back through its getter. Nothing is checked or converted on the way, so nulls and any int or
 * short are stored exactly as passed.
 */
package com.elnolin.ccd.lib.bean.electronic;

/** An e-bill as its detail screen shows it: the texts made from a {@link GetElePaymentResponse}. */
public class ElePaymentDetail {

    /**
     * This is a short, the same width as the type GetElePaymentResponse returns, so the value
     * copies over without a cast.
     */
    private short payType;
    private String receiptName;
    /**
     * The amount is held as text, while GetElePaymentResponse carries fee as an int of fen. Any
     * formatting therefore happens before setPayFee is called.
     */
    private String payFee;
    /**
     * A plain int with no range check. It holds the same state codes that GetElePaymentResponse's
     * payStatus carries.
     */
    private int payStatus;
    private String memberName;
    private String orderId;
    private String orderNo;
    private String seatCode;
    /**
     * This corresponds to the response's code field; on a member card payment the number sits in
     * cardNo instead.
     */
    private String payCode;
    private String cardNo;
    /**
     * The payment time as text, whereas GetElePaymentResponse keeps payTime as a long.
     */
    private String time;
    private boolean canRefund;
    /**
     * Kept as the same int the response carries, so the value 4 (not from an order) is stored
     * unchanged.
     */
    private int payFrom;

    public short getPayType() {
        return payType;
    }

    public void setPayType(short payType) {
        this.payType = payType;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public String getPayFee() {
        return payFee;
    }

    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setCanRefund(boolean canRefund) {
        this.canRefund = canRefund;
    }

    public int getPayFrom() {
        return payFrom;
    }

    public void setPayFrom(int payFrom) {
        this.payFrom = payFrom;
    }
}
