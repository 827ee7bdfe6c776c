// Stand-in for part of the Landi EMV kernel library (com.landicorp.emvkernel, delivered only with Landi terminals) that the tree lacks: argument checks.
package com.landicorp.emvkernel.util;

public class Precondition {

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** type names what was expected, for the message. */
    public static <T> T checkNotNull(T value, Class<?> type) {
        if (value == null) {
            throw new NullPointerException(type.getSimpleName() + " is null");
        }
        return value;
    }
}
