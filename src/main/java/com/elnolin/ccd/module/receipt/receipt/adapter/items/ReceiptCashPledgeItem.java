/*
 * Holds one deposit entry for the receipt list: a numeric amount, a display text and a status
 * string, each read and written through plain getters and setters.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items;

/**
 * Description：押金item
 */

public class ReceiptCashPledgeItem {

    /**
     * 押金金额
     */
    private double cashPledge;

    /**
     * 押金金额文本
     */
    private String cashPledgeStr;

    /**
     * 状态
     */
    private String status;

    public String getCashPledgeStr() {
        return cashPledgeStr;
    }

    public void setCashPledgeStr(String cashPledgeStr) {
        this.cashPledgeStr = cashPledgeStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getCashPledge() {
        return cashPledge;
    }

    /**
     * Setting the amount leaves cashPledgeStr untouched, so callers must update the text
     * themselves when the two have to agree.
     */
    public void setCashPledge(double cashPledge) {
        this.cashPledge = cashPledge;
    }
}
