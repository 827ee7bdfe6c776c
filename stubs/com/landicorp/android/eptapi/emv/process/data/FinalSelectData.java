// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the application the kernel selected.
package com.landicorp.android.eptapi.emv.process.data;

public class FinalSelectData {
    private byte[] aid = new byte[0];

    public byte[] getAID() { return aid; }
}
