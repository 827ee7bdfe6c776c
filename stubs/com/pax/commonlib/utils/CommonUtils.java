// Stand-in for PAX commonlib's CommonUtils (com.pax.commonlib, a device SDK no registry serves).
package com.pax.commonlib.utils;

public class CommonUtils {
    public static boolean cmpByteArray(byte[] a, int aOff, byte[] b, int bOff, int len) {
        if (a == null || b == null || a.length < aOff + len || b.length < bOff + len) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            if (a[aOff + i] != b[bOff + i]) {
                return false;
            }
        }
        return true;
    }
}
