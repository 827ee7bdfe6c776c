/*
 * Formats amounts as strings through NumberUtils.getDecimalFee: formatPrince keeps two decimals
 * and joins the result with the user's currency symbol, and formatNum keeps no decimals and adds
 * no symbol.
 */
package com.elnolin.ccd.lib.base.helper;

import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;

public class MenuBottomWidgetHelper {
    // 保留两位有效数字
    public static String formatPrince(double price) {
        return FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(price, 2));
    }

    // 保留0位有效数字
    public static String formatNum(double price) {
        return NumberUtils.getDecimalFee(price, 0);
    }
}
