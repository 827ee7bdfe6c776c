package com.elnolin.ccd.lib.bean.shortcutreceipt;

/**
 * The order a shortcut receipt made for the amount typed: its id, and whether the shop is past
 * its order limit (with the tip to show).
 */
public class ShortCutReceiptResponse {
    private String orderId;
    private boolean numOutOfLimit;
    private String numOutOfLimitTip;

    public String getOrderId() {
        return orderId;
    }

    public boolean isNumOutOfLimit() {
        return numOutOfLimit;
    }

    public String getNumOutOfLimitTip() {
        return numOutOfLimitTip;
    }
}
