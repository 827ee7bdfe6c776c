/*
 * Launches the cashier app's invoke activity for a payment or cancellation, with the result
 * arriving through onActivityResult. Each public entry builds an Intent and copies the request
 * fields into extras via addPayParam or addCancelParam. trans then sets the explicit component and
 * starts the activity with request code 3007 for pay or 3008 for cancel. isSupport checks that the
 * component exists before a launch.
 */
package com.elnolin.lib.pos.boc.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;

import com.elnolin.lib.pos.boc.BOCPosConstant;
import com.elnolin.lib.pos.boc.bean.request.BOCPayRequest;
import com.elnolin.lib.pos.boc.bean.request.BOCPosCancelPayRequest;

public class BOCPosTransHelper {

    /**
     * The caller's onActivityResult must match request code 3007 and pass the data to
     * BOCPosDataHelper.getBOCPayResponse.
     */
    public static void gotoPayActivity(Activity activity, BOCPayRequest request) {
        Intent intent = new Intent();
        addPayParam(intent, request);
        trans(activity, intent, 3007);
    }

    /**
     * Fragment variant: the result arrives in the fragment's onActivityResult rather than the
     * activity's.
     */
    public static void gotoPayActivity(Fragment fragment, BOCPayRequest request) {
        Intent intent = new Intent();
        addPayParam(intent, request);
        trans(fragment, intent, 3007);
    }

    private static void addPayParam(Intent intent, BOCPayRequest request) {
        intent.putExtra(BOCPosConstant.Key.CHANNEL_NAME, request.getChannelName());
        intent.putExtra(BOCPosConstant.Key.TRAN_TYPE, request.getTransType());
        intent.putExtra(BOCPosConstant.Key.TRAN_AMT, request.getTranAmt());
        // The offer flag is always sent as "0", whatever the request's offerFlag holds.
        intent.putExtra(BOCPosConstant.Key.OFFER_FLAG, "0");
        intent.putExtra(BOCPosConstant.Key.APP_ORDER_NO, request.getAppOrderNo());
    }

    /**
     * Request code 3008 lets onActivityResult tell cancel results apart from pay results and parse
     * them with getBOCCancelPayResponse.
     */
    public static void gotoCancelPayActivity(Activity activity, BOCPosCancelPayRequest request) {
        Intent intent = new Intent();
        addCancelParam(intent, request);
        trans(activity, intent, 3008);
    }

    public static void gotoCancelPayActivity(Fragment fragment, BOCPosCancelPayRequest request) {
        Intent intent = new Intent();
        addCancelParam(intent, request);
        trans(fragment, intent, 3008);
    }

    private static void addCancelParam(Intent intent, BOCPosCancelPayRequest request) {
        intent.putExtra(BOCPosConstant.Key.CHANNEL_NAME, request.getChannelName());
        intent.putExtra(BOCPosConstant.Key.TRAN_TYPE, request.getTransType());
        intent.putExtra(BOCPosConstant.Key.TRAN_AMT, request.getTranAmt());
        intent.putExtra(BOCPosConstant.Key.APP_ORDER_NO, request.getAppOrderNo());
        intent.putExtra(BOCPosConstant.Key.TRACE_NO, request.getTraceNo());
    }

    /**
     * Any launch failure, such as the cashier app not being installed, is printed and swallowed.
     * No result callback follows, and the caller is not told.
     */
    private static void trans(Activity activity, Intent intent, int requestCode) {
        try {
            intent.setComponent(new ComponentName(
                    BOCPosConstant.System.PACKAGE,
                    BOCPosConstant.System.MAIN_ACTIVITY));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void trans(Fragment fragment, Intent intent, int requestCode) {
        try {
            intent.setComponent(new ComponentName(
                    BOCPosConstant.System.PACKAGE,
                    BOCPosConstant.System.MAIN_ACTIVITY));
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static boolean isSupport(Context context) {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    BOCPosConstant.System.PACKAGE,
                    BOCPosConstant.System.MAIN_ACTIVITY));
            // Resolving through the package manager returns null when no such activity is
            // installed.
            ActivityInfo activityInfo = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
            if (activityInfo != null) {// 存在 且 是导出的
                // An activity that is present but not exported cannot be started from another app,
                // so it counts as unsupported.
                return activityInfo.exported;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
