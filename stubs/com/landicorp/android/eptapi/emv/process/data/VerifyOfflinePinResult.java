// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the outcome of an offline PIN check.
package com.landicorp.android.eptapi.emv.process.data;

public class VerifyOfflinePinResult {
    private int result;
    private int sw1Sw2;

    public int getResult() { return result; }

    public void setResult(int result) { this.result = result; }

    public int getSw1Sw2() { return sw1Sw2; }
}
