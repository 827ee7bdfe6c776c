// Stand-in for PAX commonlib's Tlv (com.pax.commonlib, a device SDK no registry serves): BER-TLV items of EMV data.
package com.pax.commonlib.dataformat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tlv {
    public static class TlvItem {
        private byte[] tag;
        private byte[] value;

        public byte[] getTag() { return tag; }

        public void setTag(byte[] tag) { this.tag = tag; }

        public byte[] getValue() { return value; }

        public void setValue(byte[] value) { this.value = value; }
    }

    /** Top-level items of data; stops at the first malformed item. */
    public static List<TlvItem> parse(byte[] data) {
        List<TlvItem> items = new ArrayList<>();
        int p = 0;
        while (data != null && p < data.length) {
            int start = p;
            if ((data[p++] & 0x1F) == 0x1F) {
                while (p < data.length && (data[p] & 0x80) != 0) p++;
                p++;
            }
            if (p >= data.length) break;
            byte[] tag = Arrays.copyOfRange(data, start, p);
            int len = data[p++] & 0xFF;
            if (len > 0x80) {
                int n = len - 0x80;
                len = 0;
                for (int i = 0; i < n && p < data.length; i++) len = (len << 8) | (data[p++] & 0xFF);
            }
            if (p + len > data.length) break;
            TlvItem item = new TlvItem();
            item.setTag(tag);
            item.setValue(Arrays.copyOfRange(data, p, p + len));
            items.add(item);
            p += len;
        }
        return items;
    }

    /** The item with this tag, or an empty item (null value) when absent. */
    public static TlvItem getItem(byte[] tag, List<TlvItem> items) {
        for (TlvItem item : items) {
            if (Arrays.equals(item.getTag(), tag)) return item;
        }
        return new TlvItem();
    }
}
