/*
 * Holds the string code marking a failed receipt result.
 */
package com.elnolin.ccd.lib.base.constant;

public class ReceiptConstant {

    public interface ReceiptResult {
        String FAIL = "receipt_fail";
    }
}
