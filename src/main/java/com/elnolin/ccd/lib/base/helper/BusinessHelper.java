package com.elnolin.ccd.lib.base.helper;

import android.content.Context;

import com.elnolin.ccd.R;
import com.elnolin.ccd.TrueYouHelper;

/**
 * Pay-kind rules: which pays went through a POS terminal, TrueYou or another electronic way, and
 * how clearing one is confirmed.
 */
public class BusinessHelper {

    public static boolean isPosPay(int payType) {
        return BusinessPosTypeHelper.Companion.getPosType(payType) != 0;
    }

    public static boolean isTrueYou(int payType) {
        return TrueYouHelper.isTrueYouPay(payType);
    }

    /** Paid through a terminal or a wallet: clearing it needs the electronic-payment permission. */
    public static boolean isElectronicPay(int payType) {
        return isPosPay(payType) || isTrueYou(payType);
    }

    /** The question asked before a pay is cleared: a terminal pay is cancelled on the terminal. */
    public static String alertDeletePayItem(Context context, short payType) {
        return context.getString(isPosPay(payType) ? R.string.module_order_alert_cancel_pos_pay
                : R.string.module_order_alert_delete_pay);
    }

    public static int getPositiveRes(short payType) {
        return isPosPay(payType) ? R.string.module_order_cancel_pos_pay : R.string.confirm;
    }

    /** The icon of a pay type (KindPay thirdType). */
    public static int getPayTypeIcon(int payType) {
        return R.drawable.icon_pay_type;
    }

    /** The icon of a pay type shown in the merged Alipay/WeChat (scan) entry. */
    public static int getMergePayTypeIcon(int payType) {
        return R.drawable.icon_pay_type_merge;
    }
}
