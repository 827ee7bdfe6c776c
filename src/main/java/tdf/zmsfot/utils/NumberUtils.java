/*
 * Wraps ConvertUtils so that unreadable values become primitive zeros instead of null, and rounds
 * doubles through BigDecimal.
 */
package tdf.zmsfot.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    public static double round(double value, int scale, int roundingMode) {
        // RoundingMode.valueOf takes the legacy BigDecimal.ROUND_ constants and throws for any
        // other int. valueOf(double) uses the double's shortest text, so round(2.675, 2,
        // ROUND_HALF_UP) gives 2.68.
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.valueOf(roundingMode)).doubleValue();
    }

    public static long toLong(Object value) {
        Long l = ConvertUtils.toLong(value);
        return l == null ? 0 : l;
    }

    public static int toInt(Object value) {
        Integer i = ConvertUtils.toInteger(value);
        return i == null ? 0 : i;
    }

    public static float toFloat(Object value) {
        Double d = ConvertUtils.toDouble(value);
        return d == null ? 0 : d.floatValue();
    }

    public static double toDouble(Object value) {
        Double d = ConvertUtils.toDouble(value);
        return d == null ? 0 : d;
    }

    public static int nullIntToZero(Integer value) {
        return value == null ? 0 : value;
    }

    public static boolean isZero(Double value) {
        // null counts as zero.
        return value == null || value == 0;
    }

    /** An amount already in its smallest unit (ratio of them a whole unit: 100 cents a yuan) rounded to a whole one. */
    public static long doubulRuleToLong(double value, int ratio) {
        // Rounds half up to a whole number: 1249.5 gives 1250, and -0.5 gives -1.
        return BigDecimal.valueOf(value).setScale(0, RoundingMode.HALF_UP).longValue();
    }
}
