// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the TLV data of a transaction.
package com.landicorp.android.eptapi.emv.process.data;

public class TransactionData {
    private byte[] tlvData = new byte[0];

    public byte[] getTLVData() { return tlvData; }
}
