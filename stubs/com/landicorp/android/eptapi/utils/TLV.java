// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): one tag-length-value item.
package com.landicorp.android.eptapi.utils;

public class TLV {
    private final String tag;
    private final byte[] value;

    private TLV(String tag, byte[] value) {
        this.tag = tag;
        this.value = value;
    }

    public static TLV fromData(String tag, byte[] value) {
        return new TLV(tag, value);
    }
}
