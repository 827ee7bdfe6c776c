// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the cardholder verification method asked for.
package com.landicorp.android.eptapi.emv.process.data;

public class CVMData {
    private int cvm;

    public int getCVM() { return cvm; }
}
