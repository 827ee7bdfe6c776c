package com.elnolin.ccd.lib.utils.number;

/**
 * Money amounts: the server counts in fen (1/100 of a yuan); screens show yuan with two decimals,
 * after the shop's currency symbol.
 */
public class FeeHelper {

    private FeeHelper() {
    }

    /** Yuan with two decimals: 3 gives "3.00". */
    public static String getDecimalFee(double yuan) {
        return NumberUtils.getDecimalFee(yuan, 2);
    }

    public static String getDecimalFee(double value, int scale) {
        return NumberUtils.getDecimalFee(value, scale);
    }

    /** A number given as text, with the given decimals; bad text reads as 0. */
    public static String getDecimalFee(String value, int scale) {
        return NumberUtils.getDecimalFee(NumberUtils.strToDouble(value), scale);
    }

    /** Yuan as whole fen: 12.34 gives "1234" (callers parse it into fees kept in fen). */
    public static String getDecimalFeeByYuan(double yuan) {
        return getDecimalFee(yuan * 100, 0);
    }

    /** Fen shown as yuan with two decimals: 1234 gives "12.34". */
    public static String getDecimalFeeByFen(long fen) {
        return getDecimalFee(getDoubleYuanByFen(fen));
    }

    public static String getDecimalFeeByFen(int fen) {
        return getDecimalFeeByFen((long) fen);
    }

    public static String getDecimalFeeByFen(double fen) {
        return getDecimalFee(NumberUtils.div(fen, 100, 2));
    }

    public static double getDoubleYuanByFen(long fen) {
        return NumberUtils.div(fen, 100, 2);
    }

    public static double getDoubleYuanByFen(int fen) {
        return getDoubleYuanByFen((long) fen);
    }

    /** Yuan to fen, rounded to whole fen. */
    public static int getFenByYuan(double yuan) {
        return (int) Math.round(NumberUtils.mul(yuan, 100, 0));
    }

    /** "¥12.34"; a negative amount keeps its sign first: "-¥12.34". */
    public static String jointMoneyWithCurrencySymbol(String symbol, String money) {
        return jointMoneyWithCurrencySymbol(symbol, money, false);
    }

    /** withSpace puts a space between the symbol and the amount. */
    public static String jointMoneyWithCurrencySymbol(String symbol, String money, boolean withSpace) {
        String sym = symbol == null ? "" : symbol;
        String amount = money == null ? "" : money;
        String gap = withSpace ? " " : "";
        if (amount.startsWith("-")) {
            return "-" + sym + gap + amount.substring(1);
        }
        return sym + gap + amount;
    }

    /** The fee (yuan, two decimals) with the symbol put into format's placeholder: "consumption %1$s" → "consumption ¥12.00". */
    public static String jointMoneyWithCurrencySymbol(String symbol, String format, Double fee) {
        return String.format(format, jointMoneyWithCurrencySymbol(symbol, getDecimalFee(fee == null ? 0 : fee)));
    }

    /** The amount's size (yuan, two decimals, no sign; null as 0.00) put into format's placeholder; callers add a minus. */
    public static String jointMoneyWithCurrencySymbol(String format, java.math.BigDecimal amount) {
        java.math.BigDecimal size = amount == null ? java.math.BigDecimal.ZERO : amount.abs();
        return String.format(format, size.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
    }
}
