/*
 * Null-accepting string checks and conversions: emptiness, blankness and equality tests,
 * null/empty mappings, full-width to half-width folding and UTF-8 URL encoding. Most names are
 * aliases of isEmpty, isStrEmpty, isEqual or nullToEmpty.
 */
package tdf.zmsfot.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /** Empty also when it holds only blanks. */
    public static boolean isStrEmpty(String s) {
        // "  " counts as empty here but not for isEmpty; trim also drops control characters below
        // U+0020.
        return s == null || s.trim().length() == 0;
    }

    public static boolean isBlank(String s) {
        return isStrEmpty(s);
    }

    public static boolean isNotBlank(String s) {
        return !isStrEmpty(s);
    }

    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEquals(String a, String b) {
        return isEqual(a, b);
    }

    public static boolean equals(String a, String b) {
        return isEqual(a, b);
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static String emptyIfNull(String s) {
        return nullToEmpty(s);
    }

    public static String saveCheck(String s) {
        return nullToEmpty(s);
    }

    public static String toDisplayText(String s) {
        return nullToEmpty(s);
    }

    public static String trimToEmpty(String s) {
        return s == null ? "" : s.trim();
    }

    public static String emptyToNull(String s) {
        // Only "" becomes null; "  " is kept, unlike in defaultIfBlank.
        return isEmpty(s) ? null : s;
    }

    public static String defaultIfBlank(String s, String defaultValue) {
        return isStrEmpty(s) ? defaultValue : s;
    }

    /** Full-width to half-width characters. */
    public static String ToDBC(String s) {
        if (s == null) {
            return "";
        }
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 becomes an ASCII space; U+FF01 to U+FF5E shift down by 65248 onto U+0021 to
            // U+007E, e.g. full-width 'Ａ' (U+FF21) becomes 'A' (U+0041); other characters stay.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /** URL-encodes in UTF-8. */
    public static String encode(String s) {
        if (s == null) {
            return "";
        }
        try {
            // Spaces become '+' and reserved characters are percent-escaped, e.g. "a b&c" gives
            // "a+b%26c".
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
