package com.elnolin.ccd.module.user.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.elnolin.lib.pos.unionpay.bean.UnionPosSignInfo;
import com.elnolin.lib.pos.unionpay.helper.UnionPosDataHelper;
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper;

/** POS terminal steps after a login or on entering the main screen. */
public final class PosUtils {

    private PosUtils() {
    }

    /**
     * On a union POS terminal without a stored merchant and terminal number, signs the terminal
     * in and stores the numbers it answers. Nothing happens on other devices or without a screen.
     */
    public static void checkPosAndDoSth(Context context) {
        if (!(context instanceof Activity) || !UnionPosTransHelper.isSupport(context)) {
            return;
        }
        UnionPosSignInfo signInfo = UnionPosDataHelper.getUnionPosSignInfo(context);
        if (signInfo != null && !TextUtils.isEmpty(signInfo.getMerchantNo()) && !TextUtils.isEmpty(signInfo.getTerminalNo())) {
            return;
        }
        Context appContext = context.getApplicationContext();
        UnionPosTransHelper.signIn((Activity) context, transResult -> {
            UnionPosSignInfo result = UnionPosTransHelper.getSignInTerminalNo(transResult);
            if (result != null) {
                UnionPosDataHelper.saveUnionPosSignInfo(appContext, result);
            }
        });
    }
}
