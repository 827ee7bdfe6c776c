package com.elnolin.ccd.lib.utils.number;

/**
 * Money arithmetic on yuan amounts: sums and differences rounded half up to two decimals (fen).
 */
public class MoneyCalHelper {

    private MoneyCalHelper() {
    }

    public static double add(double a, double b) {
        return NumberUtils.add(a, b, 2);
    }

    public static double minus(double a, double b) {
        return NumberUtils.minus(a, b, 2);
    }
}
