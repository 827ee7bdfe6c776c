/*
 * Holds one list row's texts behind setters alone. Each setter stores its argument unchanged,
 * nulls included, and nothing is derived here.
 */
package com.elnolin.ccd.lib.bean.electronic;

/** The texts of one payment row of the e-bill list. */
public class ElePaymentNormalItem {

    private String payId;
    private String orderId;
    /**
     * An int here, while ElePaymentDetail keeps its pay type as a short.
     */
    private int payType;
    private String code;
    private String receiptName;
    private String orderCode;
    /**
     * The fee is held as text, like ElePaymentDetail's payFee, rather than as a number.
     */
    private String receiptFee;
    private String seatCode;
    private String time;
    private int payStatus;

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setReceiptFee(String receiptFee) {
        this.receiptFee = receiptFee;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
