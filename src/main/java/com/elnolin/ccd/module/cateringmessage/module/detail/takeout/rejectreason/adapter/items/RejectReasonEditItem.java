/*
 * Holds the free-text reject reason the user entered; it stays null until setReason is called.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items;

/**
 * The reason the user types.
 */
public class RejectReasonEditItem {
    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
