package tdf.zmsfot.utils;

/** Prices: texts and doubles are in yuan, longs in cents (see ConvertUtils). */
public class PriceUtils {

    public static String formatPrice(Object value) {
        return ConvertUtils.toPriceStr(value);
    }

    public static String formatNumber(Object value) {
        return ConvertUtils.toNumberStr(value);
    }

    public static Long toPriceLong(Object value) {
        return ConvertUtils.toPriceLong(value);
    }

    public static Double parsePrice(Object value) {
        Long cents = toPriceLong(value);
        return cents == null ? null : cents / 100d;
    }
}
