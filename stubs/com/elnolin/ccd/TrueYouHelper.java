/*
 * Stands in for the TrueYou wallet integration (an outside wallet app that collects and refunds).
 * No TrueYou app is installed here: no pay is a TrueYou pay, a refund opens nothing and no
 * result is TrueYou's.
 */
package com.elnolin.ccd;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class TrueYouHelper {

    /** Whether this device has the TrueYou app: never here. */
    public static boolean isSupportTrueYou(android.content.Context context) {
        return false;
    }

    public static boolean isTrueYouPay(int payType) {
        return false;
    }

    public static void trueyouFun(Fragment fragment, double money) {
    }

    public static void disposeResult(int requestCode, int resultCode, Intent data, TrueYouCallback callback) {
    }
}
