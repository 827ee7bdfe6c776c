// Stand-in for the printer library's conversion helper (ccd.zmsoft.com.ccdprinter.utils).
package ccd.zmsoft.com.ccdprinter.utils;

public class ConvertUtils {
    /** value as an Integer (a number, or a number's text), else defaultValue. */
    public static Integer toInteger(Object value, Integer defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? defaultValue : Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
