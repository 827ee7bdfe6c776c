// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): tag-length-value items in order.
package com.landicorp.android.eptapi.utils;

import java.util.ArrayList;
import java.util.List;

public class TLVList {
    private final List<TLV> items = new ArrayList<>();

    public void addTLV(TLV tlv) { items.add(tlv); }
}
