/*
 * Opens the payment app's entry activity by explicit component for a payment (request code 3011)
 * or a cancellation (request code 3012), from either a Fragment or an Activity. The overloads of
 * getIntent and createBundle are chosen by the argument's declared type, PosPay or PosCancelPay.
 * Each bundle carries a trade type from RccDataHelper, a fixed operation code, the amount
 * converted from fen to decimal text by FeeHelper, and the caller fields. isSupport checks the
 * same component before launching, and the result comes back under the request code.
 */
package com.elnolin.lib.pos.rcc.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosPay;

public class RccTransHelper {

    /**
     * Any exception, for example a missing target app, is only printed, so no result arrives and
     * the caller is not told.
     */
    public static void gotoPayActivity(Fragment activity, PosPay posPay) {
        try {
            Intent intent = getIntent(posPay);
            activity.startActivityForResult(intent, 3011);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void gotoPayActivity(Activity activity, PosPay posPay) {
        try {
            Intent intent = getIntent(posPay);
            activity.startActivityForResult(intent, 3011);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same explicit component is used in getIntent and checked in isSupport; changing one
     * without the others breaks the isSupport check.
     */
    private static Intent getIntent(PosPay posPay) {
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName("com.centerm.cpay.payment", "com.centerm.cpay.paycomponent.EntryActivity");//包名/Activity全名
        intent.setComponent(componentName);
        intent.putExtras(createBundle(posPay));
        return intent;
    }

    /**
     * Uses the PosCancelPay overload of getIntent, so the cancel-specific bundle is sent.
     */
    public static void gotoCancelPayActivity(Fragment activity, PosCancelPay posPay) {
        try {
            Intent intent = getIntent(posPay);
            activity.startActivityForResult(intent, 3012);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void gotoCancelPayActivity(Activity activity, PosCancelPay posPay) {
        try {
            Intent intent = getIntent(posPay);
            activity.startActivityForResult(intent, 3012);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Intent getIntent(PosCancelPay posPay) {
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName("com.centerm.cpay.payment", "com.centerm.cpay.paycomponent.EntryActivity");//包名/Activity全名
        intent.setComponent(componentName);
        intent.putExtras(createBundle(posPay));
        return intent;
    }

    /**
     * trans_tp comes from getPosPayType, so pay type 49 sends 21, 50 sends 11, and any other type
     * sends 0.
     */
    private static Bundle createBundle(PosPay posPay) {
        Bundle bundle = new Bundle();

        //交易类型
        bundle.putInt("trans_tp", RccDataHelper.getPosPayType(posPay.getPayType()));
        //操作码
        bundle.putString("trans_code", "T00001");
        //交易金额
        bundle.putString("trans_amt", FeeHelper.getDecimalFeeByFen(posPay.getPayMoney()));

        //调用方ID
        bundle.putString("CALLER_ID", "YOUR_APP_ID");
        //调用方密钥
        bundle.putString("caller_secret", "YOUR_CALLER_SECRET");
        return bundle;
    }

    /**
     * trans_tp is fixed at 9 for every cancellation, and ori_platno names the payment being
     * cancelled.
     */
    private static Bundle createBundle(PosCancelPay posPay) {
        Bundle bundle = new Bundle();

        //交易类型
        bundle.putInt("trans_tp", RccDataHelper.getPosCancelPayType());
        //操作码
        bundle.putString("trans_code", "T00001");
        //原交易单号
        bundle.putString("ori_platno", posPay.getPayTransNo());
        //交易金额
        bundle.putString("trans_amt", FeeHelper.getDecimalFeeByFen(posPay.getPayMoney()));
        //预留域
        bundle.putString("control_info","00100000");


        //调用方ID
        bundle.putString("CALLER_ID", "YOUR_APP_ID");
        //调用方密钥
        bundle.putString("caller_secret", "YOUR_CALLER_SECRET");
        return bundle;
    }

    /**
     * True only when the component resolves to an exported activity; false when it is absent or
     * resolving throws.
     */
    public static boolean isSupport(Context context){
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName("com.centerm.cpay.payment", "com.centerm.cpay.paycomponent.EntryActivity");//包名/Activity全名
            intent.setComponent(componentName);
            ActivityInfo activityInfo = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
            return activityInfo != null && activityInfo.exported;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}
