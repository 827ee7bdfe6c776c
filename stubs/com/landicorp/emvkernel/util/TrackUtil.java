// Stand-in for part of the Landi EMV kernel library (com.landicorp.emvkernel, delivered only with Landi terminals) that the tree lacks: reading track 2 (PAN '=' or 'D', then YYMM expiry and three-digit service code).
package com.landicorp.emvkernel.util;

public class TrackUtil {

    /** A PAN of 12 to 19 digits, a separator, then at least expiry and service code. */
    public static boolean isValidCard(String track2) {
        int sep = separator(track2);
        return sep >= 12 && sep <= 19 && track2.substring(0, sep).matches("\\d+")
                && track2.length() >= sep + 8 && track2.substring(sep + 1, sep + 8).matches("\\d+");
    }

    public static String getCardNo(String track2) {
        int sep = separator(track2);
        return sep < 0 ? "" : track2.substring(0, sep);
    }

    public static String getExpireDate(String track2) {
        int sep = separator(track2);
        return sep < 0 || track2.length() < sep + 5 ? "" : track2.substring(sep + 1, sep + 5);
    }

    public static String getServiceCode(String track2) {
        int sep = separator(track2);
        return sep < 0 || track2.length() < sep + 8 ? "" : track2.substring(sep + 5, sep + 8);
    }

    private static int separator(String track2) {
        if (track2 == null) {
            return -1;
        }
        int sep = track2.indexOf('=');
        return sep >= 0 ? sep : track2.toUpperCase().indexOf('D');
    }
}
