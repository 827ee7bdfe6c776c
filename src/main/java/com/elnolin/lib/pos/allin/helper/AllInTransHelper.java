package com.elnolin.lib.pos.allin.helper;

import android.content.Context;

import com.elnolin.ccd.lib.utils.device.AppUtils;

/**
 * Allinpay (通联) POS terminal: payments go through the terminal's USDK app.
 */
public class AllInTransHelper {

    /** The Allinpay USDK app that runs the terminal's transactions. */
    static final String PACKAGE = "com.allinpay.usdk";

    /**
     * True on an Allinpay terminal, that is when its USDK app is installed.
     */
    public static boolean isSupport(Context context) {
        return AppUtils.checkAppExist(context, PACKAGE);
    }
}
