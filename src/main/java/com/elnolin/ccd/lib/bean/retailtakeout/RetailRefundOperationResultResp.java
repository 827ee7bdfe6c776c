/*
 * Holds the single message string returned by a refund action; it is null until set.
 */
package com.elnolin.ccd.lib.bean.retailtakeout;

public class RetailRefundOperationResultResp {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
