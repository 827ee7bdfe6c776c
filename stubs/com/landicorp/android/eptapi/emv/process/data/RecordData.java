// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): what the kernel read of the card's records.
package com.landicorp.android.eptapi.emv.process.data;

public class RecordData {
    private int flowType;
    private int algorithmID;
    private int pubKIndex;

    public int getFlowType() { return flowType; }

    public int getAlgorithmID() { return algorithmID; }

    public int getPubKIndex() { return pubKIndex; }
}
