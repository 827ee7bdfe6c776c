/*
 * Describes the outcome of a POS transaction: channel code, payment type, amount, transaction
 * number, optional PosExt and a transaction kind. Each of the two factories builds the base object
 * with the four-argument constructor and then fills posTransType from a provider-specific value.
 * createForCCB can also attach a PosExt holding the CCB discount.
 */
package com.elnolin.lib.pos.common.bean;

import com.elnolin.lib.pos.common.constant.PosConstants;

import java.io.Serializable;

/**
 * 刷卡的响应
 */
@SuppressWarnings("unused")
public class PosResponse implements Serializable {
    /**
     * @see PosConstants.PosPayType
     */
    private int posType;
    /**
     * @see PosConstants.PosPayType
     */
    private short payType;
    /**
     * 支付金额
     */
    private int payMoney;
    /**
     * 交易单号
     */
    private String transNo;
    /**
     * Stays null unless it is set through setPosExt or by createForCCB with a non-zero discount.
     */
    private PosExt posExt;

    /**
     * posTransType
     *
     * @see PosConstants.PosTransType
     */
    private int posTransType;

    @SuppressWarnings("unused")
    public PosResponse() {
    }

    public PosResponse(int posType, short payType, int payMoney, String transNo) {
        this.posType = posType;
        this.payType = payType;
        this.payMoney = payMoney;
        this.transNo = transNo;
    }

    /**
     * Maps the AllInTransType string to PosTransType: "002" gives PAY (1) and "003" gives REFUND
     * (2). Any other string, including null, leaves posTransType at 0, because equals is called on
     * the constant rather than on transType.
     */
    public static PosResponse createForAllIn(int posType, short payType, int payMoney, String transNo, String transType) {
        PosResponse posResponse = new PosResponse(posType, payType, payMoney, transNo);
        if (PosConstants.AllInTransType.PAY.equals(transType)) {
            posResponse.setPosTransType(PosConstants.PosTransType.PAY);
        } else if (PosConstants.AllInTransType.REFUND.equals(transType)) {
            posResponse.setPosTransType(PosConstants.PosTransType.REFUND);
        }
        return posResponse;
    }

    /**
     * ccbTransType is stored as given, widened from short to int, with no mapping. A discount of 0
     * leaves posExt null, while a discount of 5 yields a PosExt whose getCcbDiscount returns 5.
     */
    public static PosResponse createForCCB(int posType, short payType, int payMoney, String transNo, short ccbTransType, int ccbDiscount) {
        PosResponse posResponse = new PosResponse(posType, payType, payMoney, transNo);
        posResponse.setPosTransType(ccbTransType);
        if (ccbDiscount != 0) {
            PosExt posExt = PosExt.createForCCB(ccbDiscount);
            posResponse.setPosExt(posExt);
        }
        return posResponse;
    }

    public int getPosType() {
        return posType;
    }

    public void setPosType(int posType) {
        this.posType = posType;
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

    @SuppressWarnings("WeakerAccess")
    public PosExt getPosExt() {
        return posExt;
    }

    @SuppressWarnings("WeakerAccess")
    public void setPosExt(PosExt posExt) {
        this.posExt = posExt;
    }

    public int getPosTransType() {
        return posTransType;
    }

    public void setPosTransType(int posTransType) {
        this.posTransType = posTransType;
    }

    /**
     * posExt is printed through its own toString, and PosExt as shown defines none, so it appears
     * as the default object text or as null.
     */
    @Override
    public String toString() {
        return "PosResponse{"
                + "posType=" + posType
                + ", payType=" + payType
                + ", payMoney=" + payMoney
                + ", transNo='" + transNo + '\''
                + ", posExt=" + posExt
                + ", posTransType=" + posTransType
                + '}';
    }
}
