package com.elnolin.ccd.lib.utils.string;

import java.util.regex.Pattern;

/**
 * Checks of words the user types.
 */
public class ZmWordUtils {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    private ZmWordUtils() {
    }

    /** Whether the text is one e-mail address. */
    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text.trim()).matches();
    }
}
