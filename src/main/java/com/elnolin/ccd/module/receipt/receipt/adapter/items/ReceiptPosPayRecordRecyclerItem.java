/*
 * Holds one tip text about POS payment records for a list row, stored and returned without any
 * check or conversion.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.items;

/**
 * Description：支付提醒文字
 */

public class ReceiptPosPayRecordRecyclerItem {

    /**
     * 支付记录提醒文字
     */
    private String posRecordTip;

    public String getPosRecordTip() {
        return posRecordTip;
    }

    public void setPosRecordTip(String posRecordTip) {
        this.posRecordTip = posRecordTip;
    }
}
