package com.elnolin.ccd.lib.base.helper;

import com.elnolin.ccd.lib.base.R;

/**
 * Pay-type lookups shared by the payment screens.
 */
public class BusinessHelper {

    /** The icon of a pay type (KindPay thirdType). */
    public static int getPayTypeIcon(int payType) {
        return R.drawable.icon_pay_type;
    }

    /** The icon of a pay type shown in the merged Alipay/WeChat (scan) entry. */
    public static int getMergePayTypeIcon(int payType) {
        return R.drawable.icon_pay_type_merge;
    }
}
