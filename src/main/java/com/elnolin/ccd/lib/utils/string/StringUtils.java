/*
 * Static helpers that treat null as empty, join parts, compare text and make random tokens with
 * SecureRandom.
 */
package com.elnolin.ccd.lib.utils.string;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import java.security.SecureRandom;

/**
 * Small string helpers of the screens.
 */
public class StringUtils {

    /**
     * 62 characters, each drawn with the same chance by nextInt(62).
     */
    private static final String RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Null reads as "". */
    public static String notNull(String text) {
        return text == null ? "" : text;
    }

    /** The same as notNull. */
    public static String getNullStr(String text) {
        return notNull(text);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        // TextUtils.equals treats two nulls as equal and compares contents, so a String and a
        // StringBuilder with the same characters are equal.
        return TextUtils.equals(a, b);
    }

    /** Joins the parts; null parts are left out. */
    public static String appendStr(Object... parts) {
        StringBuilder builder = new StringBuilder();
        // A null array, as in appendStr((Object[]) null), gives "". appendStr("a", null, 3) gives
        // "a3".
        if (parts != null) {
            for (Object part : parts) {
                if (part != null) {
                    builder.append(part);
                }
            }
        }
        return builder.toString();
    }

    /** A number given as text: "1" is true, anything else false. */
    public static boolean booleanByNumberZeroOrOne(String value) {
        return "1".equals(value);
    }

    public static boolean isLetter(String text) {
        // matches needs the whole string to fit, and + needs at least one letter, so "" and "é"
        // are both false.
        return text != null && text.matches("[a-zA-Z]+");
    }

    public static String getRandomString(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder(length);
        // A length of 0 gives "". A negative length has already thrown NegativeArraySizeException
        // in the StringBuilder constructor.
        for (int i = 0; i < length; i++) {
            builder.append(RANDOM_CHARS.charAt(random.nextInt(RANDOM_CHARS.length())));
        }
        return builder.toString();
    }

    /** Puts the text on the clipboard. */
    public static void copyReceiverInfo(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip's label is null; only the text is set.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
