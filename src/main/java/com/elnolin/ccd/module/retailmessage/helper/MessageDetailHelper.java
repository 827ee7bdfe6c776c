package com.elnolin.ccd.module.retailmessage.helper;

import com.elnolin.ccd.lib.utils.number.NumberUtils;

/**
 * Formats what a message detail shows.
 */
public final class MessageDetailHelper {

    private MessageDetailHelper() {
    }

    /**
     * A distance in km: under 1 km in m ("500m"), else in km ("2.5km").
     */
    public static String formatDistance(double distance) {
        if (distance < 1) {
            return NumberUtils.trimPointIfZero(distance * 1000) + "m";
        }
        return NumberUtils.trimPointIfZero(distance) + "km";
    }
}
