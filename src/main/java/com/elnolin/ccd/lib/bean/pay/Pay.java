/*
 * Holds one payment on an order as sent: ids and pay numbers, type codes, names, amounts in yuan,
 * pay time, a POS extension string and three flags. Only endPay, takeOutOrder and unifiedCash have
 * setters, so those flags are the one part a caller can change on an existing pay.
 */
package com.elnolin.ccd.lib.bean.pay;

/**
 * A payment made on an order (yuan), as the order services send it.
 */
public class Pay implements java.io.Serializable {

    private String id;
    /**
     * The three type codes are plain ints whose values are not defined here; each reads 0 when
     * absent.
     */
    private int payType;
    private int fromType;
    private int bizType;
    private String kindPayName;
    private String aliasName;
    private String customerName;
    private double payAmount;
    private double giveFee;
    /**
     * Kept as sent; nothing here checks it against payAmount.
     */
    private double maxCanRefundAmount;
    private String payNo;
    private String originPayNo;
    private long payTime;
    private String posExt;
    /**
     * OrderItem has its own endPay flag; setting this one does not change that.
     */
    private boolean endPay;
    private boolean takeOutOrder;
    /** The pay belongs to a unified-cash order. */
    private boolean unifiedCash;

    public String getId() {
        return id;
    }

    public int getPayType() {
        return payType;
    }

    public int getFromType() {
        return fromType;
    }

    public int getBizType() {
        return bizType;
    }

    public String getKindPayName() {
        return kindPayName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public double getGiveFee() {
        return giveFee;
    }

    public double getMaxCanRefundAmount() {
        return maxCanRefundAmount;
    }

    public String getPayNo() {
        return payNo;
    }

    /** The pay a refund gives money back on; empty on a pay that received money. */
    public String getOriginPayNo() {
        return originPayNo;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getPosExt() {
        return posExt;
    }

    public boolean isEndPay() {
        return endPay;
    }

    public void setEndPay(boolean endPay) {
        this.endPay = endPay;
    }

    public boolean isTakeOutOrder() {
        return takeOutOrder;
    }

    public void setTakeOutOrder(boolean takeOutOrder) {
        this.takeOutOrder = takeOutOrder;
    }

    public boolean isUnifiedCash() {
        return unifiedCash;
    }

    public void setUnifiedCash(boolean unifiedCash) {
        this.unifiedCash = unifiedCash;
    }
}
