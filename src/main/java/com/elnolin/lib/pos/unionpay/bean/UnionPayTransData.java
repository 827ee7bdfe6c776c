/*
 * Holds the transData values, each a plain getter and setter pair that stores its argument
 * unchecked. amt is a double in yuan, unlike the fen integers used elsewhere, so converting means
 * multiplying by 100 and rounding: 0.29 * 100 gives 28.999999999999996 as a double, which plain
 * truncation turns into 28 fen instead of 29.
 */
package com.elnolin.lib.pos.unionpay.bean;

/** transData of a UnionPay terminal result: amount in yuan, merchant, trace and reference numbers, date, transaction name. */
public class UnionPayTransData {
    private double amt;
    private String merchantName;
    private String traceNo;
    private String refNo;
    /**
     * Kept as the raw string; no date format is parsed or checked here.
     */
    private String date;
    private String transName;

    public double getAmt() {
        return amt;
    }

    public void setAmt(double amt) {
        this.amt = amt;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTransName() {
        return transName;
    }

    public void setTransName(String transName) {
        this.transName = transName;
    }
}
