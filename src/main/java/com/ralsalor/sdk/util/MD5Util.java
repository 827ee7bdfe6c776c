/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the 16-byte digest as 32 lowercase hex digits,
 * two per byte, high nibble first.
 */
package com.ralsalor.sdk.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a text's UTF-8 bytes as 32 lowercase hex digits; null gives null.
 */
public class MD5Util {

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest) {
                // Masking with 0xf after the shift drops the sign extension of negative bytes, so
                // byte 0xA5 gives "a" then "5".
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is required on every Java platform, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
