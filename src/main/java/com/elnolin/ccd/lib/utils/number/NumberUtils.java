/*
 * Arithmetic on doubles goes through BigDecimal.valueOf, which takes the double's shortest decimal
 * text, so sums, differences and products are worked out in decimal and only the result passes
 * through round back to a double. The parsers return 0 for null or unreadable text. The formatters
 * produce plain digit strings and never use exponent notation.
 */
package com.elnolin.ccd.lib.utils.number;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic (BigDecimal, rounded half up to the given scale), parsing that reads bad
 * input as 0, and number formatting for display.
 */
public class NumberUtils {

    private NumberUtils() {
    }

    private static double round(BigDecimal value, int scale) {
        // HALF_UP rounds ties away from zero, so 2.345 at scale 2 gives 2.35 and -2.345 gives
        // -2.35. doubleValue then returns the nearest double to that decimal.
        return value.setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double add(double a, double b, int scale) {
        // Both operands are read as decimals, so add(0.1, 0.2, 2) gives 0.3, while plain double
        // addition gives 0.30000000000000004.
        return round(BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)), scale);
    }

    public static double minus(double a, double b, int scale) {
        return round(BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)), scale);
    }

    public static double mul(double a, double b, int scale) {
        return round(BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)), scale);
    }

    /** A price times a count. */
    public static double mul(double a, int count, int scale) {
        // Widening any int to double is exact, so the count reaches the multiplication unchanged.
        return mul(a, (double) count, scale);
    }

    /** A zero divisor gives 0. */
    public static double div(double a, double b, int scale) {
        // Without this check BigDecimal.divide would throw ArithmeticException. A -0.0 divisor is
        // also caught here, since it compares equal to 0.
        if (b == 0) {
            return 0;
        }
        // The quotient is rounded during the division itself, so div(10, 3, 2) gives 3.33 and
        // div(2, 3, 2) gives 0.67.
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static boolean doubleIsInteger(double value) {
        // The equality holds only for values with no fraction. Infinities equal their own rint, so
        // they are excluded by the second test. NaN fails the equality.
        return value == Math.rint(value) && !Double.isInfinite(value);
    }

    /** Without a trailing ".0": 2.0 gives "2", 2.5 gives "2.5". */
    public static String doubleToStr(double value) {
        return trimPointIfZero(value);
    }

    /** "1" for true, "0" for false. */
    public static String getBooleanString(boolean value) {
        return value ? "1" : "0";
    }

    /** Two decimals: 3 gives "3.00". */
    public static String getDecimalFee(double value) {
        return getDecimalFee(value, 2);
    }

    public static String getDecimalFee(double value, int scale) {
        // setScale pads with zeros and toPlainString avoids exponent form, so 1e10 gives
        // "10000000000.00".
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static double getDoubleDecimalFee(double value, int scale) {
        return round(BigDecimal.valueOf(value), scale);
    }

    public static int longToInt(long value) {
        // The narrowing cast keeps the low 32 bits, so 2147483648L gives -2147483648.
        return (int) value;
    }

    public static double strToDouble(String text) {
        try {
            // The trim lets " 3.5 " parse.
            return text == null ? 0 : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long strToLong(String text) {
        try {
            return text == null ? 0 : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int stringToInt(String text) {
        try {
            return text == null ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            // Text like "3.7" fails Integer.parseInt, so it is read as a double and truncated
            // toward zero, giving 3. "3000000000" gives Integer.MAX_VALUE, because the cast
            // saturates. Text that neither parser reads gives 0.
            return (int) strToDouble(text);
        }
    }

    /** Drops trailing zeros and the point: 2.50 gives "2.5", 2.0 gives "2". */
    public static String trimPointIfZero(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value).stripTrailingZeros();
        // stripTrailingZeros turns 100.0 into 1E+2, whose scale is -2. setScale(0) brings it back
        // to the integer 100 before printing.
        return decimal.scale() < 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
    }

    /** Rounded to the scale first, then trimmed. */
    public static String trimPointIfZero(double value, int scale) {
        // Rounding comes first, so (2.999, 2) becomes 3.00, then 3.0, and prints as "3".
        return trimPointIfZero(round(BigDecimal.valueOf(value), scale));
    }
}
