/*
 * Plain holder for four result values: two integers, code and status, and two strings, message and
 * data. Nothing in this class reads, checks or links them, so the integers stay 0 and the strings
 * stay null until set.
 */
package com.cyterel.lib.communication.data;

public class UploadResult {
    private int resultCode;
    private String resultMessage;
    private int resultStatus;
    private String resultData;

    public int getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(int resultStatus) {
        this.resultStatus = resultStatus;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultData() {
        return resultData;
    }

    public void setResultData(String resultData) {
        this.resultData = resultData;
    }
}
