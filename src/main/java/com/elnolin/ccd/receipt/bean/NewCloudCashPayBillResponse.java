/*
 * Payment result object with public fields. needContinuePolling returns true for any payStatus
 * other than 1 or -1.
 */
package com.elnolin.ccd.receipt.bean;

public class NewCloudCashPayBillResponse{
    public boolean success;
    public int payStatus;
    public String message;
    public String errCode;
    public String snapshotId;
    public String outTradeNo;

    public boolean needContinuePolling() {
        return payStatus != 1 && payStatus != -1;
    }
}
