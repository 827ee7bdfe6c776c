/*
 * Starts an external payment activity by explicit component for a payment (request code 3003) or a
 * cancellation (request code 3004), with the result delivered to the calling fragment under that
 * code. isSupport checks beforehand that the component resolves and is exported. gotoPayNewLand
 * and gotoCancelNewLand each put their own fields into a fresh Bundle and then hand it to doTrans.
 * doTrans adds the target component and the shared message fields, attaches the bundle and
 * launches.
 */
package com.elnolin.lib.pos.newland.helper;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * 新大陆支付
 */
public class NewLandTransHelper {

    /**
     * Resolves the explicit component without launching it: true only when an activity is found
     * and it is exported, false when it is missing or any exception occurs.
     */
    public static boolean isSupport(Context context){
        try {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName("com.newland.caishen", "com.newland.caishen.ui.activity.MainActivity");
            intent.setComponent(componentName);
            ActivityInfo activityInfo = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
            return activityInfo != null && activityInfo.exported;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 收银
     *
     * @param newLandPayType   支付宝 、微信
     */
    public static void gotoPayNewLand(Fragment activity, int newLandPayType, String payMoney) {
        // payMoney goes into the bundle as given, with no conversion, under the "amt" key.
        Bundle bundle = new Bundle();
        //支付参数
        addPayParam(bundle, payMoney, newLandPayType);
        //交易跳转
        doTrans(activity, bundle, 3003);
    }

    /**
     * payMoney is not read here; the original transaction is identified only by orderNo.
     */
    public static void gotoCancelNewLand(Fragment activity, int newLandPayType, String payMoney, String orderNo) {
        Bundle bundle = new Bundle();
        //撤销参数
        addCancelPayParam(bundle, orderNo, newLandPayType);
        //交易跳转
        doTrans(activity, bundle, 3004);
    }

    /**
     * Any exception, including ActivityNotFoundException when the target is not installed, is
     * printed and swallowed, so the caller gets no result and no error.
     */
    private static void doTrans(Fragment activity, Bundle bundle, int code) {
        try {
            Intent intent = new Intent();
            //公共参数
            addCommonParam(intent, bundle);
            // Must follow addCommonParam so the common keys it writes into the same bundle reach
            // the intent.
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, code);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Targets the same component that isSupport checks, and writes the fixed fields shared by both
     * payment and cancel requests.
     */
    private static void addCommonParam(Intent intent, Bundle bundle) {
        ComponentName componentName = new ComponentName("com.newland.caishen", "com.newland.caishen.ui.activity.MainActivity");//包名/Activity全名
        intent.setComponent(componentName);
        bundle.putString("msg_tp", "0200");
        bundle.putString("proc_tp", "00");
        bundle.putString("appid", "YOUR_APP_ID");
    }

    private static void addPayParam(Bundle bundle, String payMoney, int newLandPayType) {
        bundle.putString("pay_tp", String.valueOf(NewLandDataHelper.getNewLandPayType(newLandPayType)));
        bundle.putString("amt", payMoney);
        bundle.putString("proc_cd", NewLandDataHelper.getNewLandPayCode(newLandPayType));
    }

    private static void addCancelPayParam(Bundle bundle, String orderNo, int newLandPayType) {
        bundle.putString("proc_cd", NewLandDataHelper.getNewLandCancelPayCode(newLandPayType));
        // QR-code refunds refer to the original by batchbillno; every other type uses systraceno,
        // and only one of the two keys is ever set.
        if(NewLandDataHelper.isNewLandScan(newLandPayType)){//二维码退款
            bundle.putString("batchbillno", orderNo);
        }else{
            bundle.putString("systraceno", orderNo);
        }
    }
}
