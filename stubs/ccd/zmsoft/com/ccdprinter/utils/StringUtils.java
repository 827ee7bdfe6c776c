// Stand-in for the printer library's string helper (the library is not served here): the member its callers use.
package ccd.zmsoft.com.ccdprinter.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /** Null or of no length. */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
