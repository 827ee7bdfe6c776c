package bravivia.supply.baselib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number formatting of the supply forms. */
public class NumberUtil {

    /** The value rounded half up to four decimals, as plain text without trailing zeros ("12.5", "0"). */
    public static String keepFourDecimalPlaces(double value) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }
}
