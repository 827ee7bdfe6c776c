package com.elnolin.utils;

/** Conversions between a bound object's values and the texts of the form widgets. */
public class ConvertUtils {

    private ConvertUtils() {
    }

    public static String toString(Integer value) {
        return value == null ? null : String.valueOf(value);
    }

    public static String toString(Double value) {
        return value == null ? null : String.valueOf(value);
    }

    public static Integer parseInteger(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double parseDouble(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The number a text holds; 0 for an empty or unreadable text (the number keyboards compare it at once). */
    public static Double toDouble(String text) {
        Double value = parseDouble(text);
        return value == null ? 0d : value;
    }

    /** value rounded half up to scale decimals. */
    public static double round(double value, int scale) {
        return new java.math.BigDecimal(Double.toString(value)).setScale(scale, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** The text of a number without trailing zeros (2.0 reads "2"); null for null. */
    public static String format(Double value) {
        return value == null ? null : new java.math.BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString();
    }

    /** The whole number a text holds; 0 for an empty or unreadable text. */
    public static Integer toInt(String text) {
        Integer value = parseInteger(text);
        return value == null ? 0 : value;
    }
}
