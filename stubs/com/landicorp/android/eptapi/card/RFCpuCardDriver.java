// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): a contactless CPU card.
package com.landicorp.android.eptapi.card;

public class RFCpuCardDriver extends RFDriver implements CpuCardDriver {
    public RFCpuCardDriver(String packageName, String deviceName) {
    }
}
