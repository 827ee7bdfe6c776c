package com.elnolin.ccd.lib.utils;

/** Checks of printer addresses typed by the user. */
public final class IpUtils {

    private IpUtils() {
    }

    /** Whether the text is a dotted IPv4 address: four numbers 0-255. */
    public static boolean ipCheck(String ip) {
        if (ip == null) {
            return false;
        }
        String[] parts = ip.trim().split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || !part.chars().allMatch(Character::isDigit) || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }
}
