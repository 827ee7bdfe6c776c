/*
 * Most converters first pass their input through toDecimal, which reads numbers, BigDecimals and
 * comma-grouped text, so the int, short, long, float, number, price and quantity helpers all share
 * its parsing and null rules. Same-purpose names such as toNumberStr, formatNumber and
 * toDecimalString just delegate to one implementation. Dates go through toDate's fixed pattern
 * list, or through the formats of toString and fromDate. No state is kept, and each format object
 * is made per call.
 */
package tdf.zmsfot.utils;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Lenient conversions between the texts of the screens and numbers, dates and prices.
 * A price kept as a long is in cents (toPriceLong("12.5") == 1250, toPriceStr(1250L) == "12.50").
 * A value that can't be read converts to null, except in toDouble, whose callers unbox it: there it is 0.
 */
public class ConvertUtils {

    /**
     * toDate tries these in order, but only those whose length equals the text's: a 10-character
     * text tries yyyy-MM-dd, yyyy/MM/dd and yyyy.MM.dd, and an 8-character one tries only
     * yyyyMMdd.
     */
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy/MM/dd", "yyyy.MM.dd", "yyyyMMddHHmmss", "yyyyMMdd"};

    public static String toString(Object value) {
        if (value instanceof Date) {
            // A Date is shown as its day only, dropping the time; fromDate gives the full
            // timestamp.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format((Date) value);
        }
        return value == null ? null : String.valueOf(value);
    }

    public static String int2String(Integer value) {
        return toString(value);
    }

    public static String short2String(Short value) {
        return toString(value);
    }

    public static String long2String(Long value) {
        return toString(value);
    }

    public static String boolean2String(Boolean value) {
        return toString(value);
    }

    public static float string2Float(String value, float defaultValue) {
        BigDecimal d = toDecimal(value);
        return d == null ? defaultValue : (float) d.doubleValue();
    }

    /**
     * toInteger drops the fraction and wraps on overflow: "12.9" gives 12, and "3000000000" gives
     * -1294967296 because BigDecimal.intValue keeps the low 32 bits.
     */
    public static int string2Int(String value, int defaultValue) {
        Integer i = toInteger(value);
        return i == null ? defaultValue : i;
    }

    public static String toStringValue(Object value) {
        return toString(value);
    }

    public static String fromLong(Long value) {
        return toString(value);
    }

    public static String fromDate(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
    }

    public static BigDecimal toDecimal(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof Double || value instanceof Float) {
            // BigDecimal.valueOf uses the double's shortest text, so 0.1d becomes 0.1. A Float is
            // widened first, so 0.1f becomes 0.10000000149011612. A NaN or infinite value throws
            // NumberFormatException here, outside the try below.
            return BigDecimal.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        // Commas are dropped as grouping marks, so "1,234.50" reads as 1234.50; text such as "abc"
        // makes BigDecimal throw and gives null.
        String s = value.toString().trim().replace(",", "");
        if (s.length() == 0) {
            return null;
        }
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Number toNumber(Object value) {
        BigDecimal d = toDecimal(value);
        // Never null: unreadable input gives BigDecimal.ZERO.
        return d == null ? BigDecimal.ZERO : d;
    }

    public static Double toDouble(Object value) {
        BigDecimal d = toDecimal(value);
        // The int 0 widens to 0.0 before boxing, so unreadable input returns Double 0.0, never
        // null.
        return d == null ? 0 : d.doubleValue();
    }

    public static Integer toInteger(Object value) {
        BigDecimal d = toDecimal(value);
        return d == null ? null : d.intValue();
    }

    public static Short toShort(Object value) {
        BigDecimal d = toDecimal(value);
        return d == null ? null : d.shortValue();
    }

    public static Long toLong(Object value) {
        BigDecimal d = toDecimal(value);
        return d == null ? null : d.longValue();
    }

    public static Date toDate(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Date) {
            return (Date) value;
        }
        // A number is read as milliseconds since the epoch.
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        String s = value.toString().trim();
        for (String pattern : DATE_PATTERNS) {
            if (s.length() != pattern.replace("'", "").length()) {
                continue;
            }
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                // Non-lenient, so a month of 13 or a day past the month's end fails this pattern
                // instead of rolling into the next month.
                format.setLenient(false);
                return format.parse(s);
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        // Reached when no pattern of matching length parsed the text.
        return null;
    }

    /** A quantity without trailing zeros ("2.50" -> "2.5", "3.0" -> "3"); "" when there is none. */
    public static String toNumberStr(Object value) {
        BigDecimal d = toDecimal(value);
        if (d == null) {
            return "";
        }
        // Any zero, such as 0.00, is answered as "0" directly.
        if (d.signum() == 0) {
            return "0";
        }
        // Ten decimals at most, so a sum of doubles shows 10.3, not 10.299999999999999.
        return d.setScale(Math.min(d.scale(), 10), RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String formatNumber(Object value) {
        return toNumberStr(value);
    }

    public static String toDecimalString(Object value) {
        return toNumberStr(value);
    }

    /** A price in cents (Long/Integer) or in yuan (Double, BigDecimal, text) shown in yuan with two decimals. */
    public static String toPriceStr(Object value) {
        BigDecimal d = toDecimal(value);
        if (d == null) {
            return "";
        }
        // Only Long and Integer are read as cents: 1250L gives "12.50", while 1250.0 or "1250"
        // gives "1250.00", and a Short is read as yuan.
        if (value instanceof Long || value instanceof Integer) {
            d = d.movePointLeft(2);
        }
        // Rounds half up to two places: "12.345" gives "12.35".
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatPrice(Object value) {
        return toPriceStr(value);
    }

    /** A price text in yuan as cents. */
    public static Long toPriceLong(Object value) {
        BigDecimal d = toDecimal(value);
        // Every input is read as yuan here, a Long included, so 12L gives 1200; "12.345" becomes
        // 1234.5, which rounds half up to 1235.
        return d == null ? null : d.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    public static int px2dip(Context context, float px) {
        // Adding 0.5 before truncating rounds positive values to the nearest whole dp: 100 px at
        // density 2.75 is 36.36, giving 36.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** dp to pixels. */
    public static int dip2px(Context context, float dp) {
        // 10 dp at density 2.75 is 27.5; adding 0.5 and truncating gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
