package com.elnolin.ccd.lib.utils.password;

import java.security.SecureRandom;

/** Passwords the app makes up for the user, e.g. for an account opened by SMS code. */
public final class PasswordUtils {

    private static final String CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private PasswordUtils() {
    }

    /** A random password of the given length, of letters and digits. */
    public static String createPassword(int length) {
        StringBuilder password = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            password.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return password.toString();
    }
}
