package com.elnolin.utils;

/** Text to and from numbers for the bound beans. */
public class TypeConverter {

    /** The number as text; null for null. */
    public static String toStr(Integer value) {
        return value == null ? null : String.valueOf(value);
    }

    /** The text as a whole number; 0 when it is blank or not a number. */
    public static int toInt(String value) {
        if (value == null || value.trim().isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
