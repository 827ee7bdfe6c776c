/*
 * Starts the UnionPay POS control app for payment, cancellation and order query. It builds an
 * explicit Intent carrying appName, transId and a JSON transData string, and starts it for a
 * result with request codes 3009, 3010 and 3013. The names, ids and amounts come from
 * UnionPosDataHelper, so the pay type in the caller's model decides which screen opens. Sign-in
 * goes through AppHelper.callTrans with a listener instead, and getSignInTerminalNo parses that
 * listener's result into terminal and merchant numbers.
 */
package com.elnolin.lib.pos.unionpay.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ums.AppHelper;
import com.ums.anypay.service.IOnTransEndListener;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosPay;
import com.elnolin.lib.pos.common.bean.PosSignInResponse;
import com.elnolin.lib.pos.unionpay.UnionPayPosConstants;
import com.elnolin.lib.pos.unionpay.bean.UnionPosSignInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @describe 调起银联Pos的帮助类
 */

public class UnionPosTransHelper {

    /**
     * Starting from the fragment routes the 3009 result to the fragment's onActivityResult rather
     * than the activity's.
     */
    public static void gotoPayActivity(Fragment fragment, PosPay payModel) {
        trans(fragment, UnionPosDataHelper.getTransName(fragment.getContext(), payModel),
                UnionPosDataHelper.getTransId(fragment.getContext(), payModel.getPayType()), jsonData(payModel), 3009);
    }

    public static void gotoPayActivity(Activity activity, PosPay payModel) {
        trans(activity, UnionPosDataHelper.getTransName(activity, payModel),
                UnionPosDataHelper.getTransId(activity, payModel.getPayType()), jsonData(payModel), 3009);
    }

    /**
     * Cancel requests use request code 3010, so the caller can tell refund or void results apart
     * from payment results.
     */
    public static void gotoCancelPayActivity(Fragment fragment, PosCancelPay quitPayModel) {
        trans(fragment, UnionPosDataHelper.getCancelTransName(fragment.getContext(), quitPayModel),
                UnionPosDataHelper.getCancelTransId(fragment.getContext(), quitPayModel), jsonData(quitPayModel), 3010);
    }

    public static void gotoCancelPayActivity(Activity activity, PosCancelPay quitPayModel) {
        trans(activity, UnionPosDataHelper.getCancelTransName(activity, quitPayModel),
                UnionPosDataHelper.getCancelTransId(activity, quitPayModel), jsonData(quitPayModel), 3010);
    }

    //------------------------- 查询 -------------------------------
    public static void gotoQueryPayActivity(Fragment fragment) {
        // Query is only offered from a fragment, with a fixed appName and transId.
        trans(fragment, "POS 通", "订单查询", jsonQueryData(), 3013);
    }

    /**
     * 消费交易传参入参jsonData：
     * tradeType:交易类型
     * amt ：交易金额<数字字符串>
     * isNeedPrintReceipt:是否显示打印对话框<带打印机使用>
     * orderTotalAmt:订单总金额<数字字符串>
     */
    private static String jsonData(PosPay payModel) {
        JSONObject object = new JSONObject();
        try {
            // tradeType "all" lets the POS app offer every payment method, and amt and
            // orderTotalAmt both carry the full amount.
            object.put(UnionPayPosConstants.Key.TRADETYPE, UnionPayPosConstants.Key.ALL);
            object.put(UnionPayPosConstants.Key.AMT, UnionPosDataHelper.getMoney(payModel));
            // The receipt print dialog is turned off for payment and cancellation, and turned on
            // only for order query.
            object.put(UnionPayPosConstants.Key.ISNEEDPRINTRECEIPT, false);
            object.put(UnionPayPosConstants.Key.ORDERTOTALAMT, UnionPosDataHelper.getMoney(payModel));
        } catch (JSONException e) {
            // If a put fails, the keys added before it remain, and that partial object is still
            // sent.
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * 退款/消费撤销传参入参jsonData：
     * amt ：退款金额<数字字符串>
     * isNeedPrintReceipt:是否显示打印对话框<带打印机使用>
     * orderTotalAmt:订单总金额<数字字符串>
     * orgTraceNo:原始交易流水号
     * refNo:参考系统号（原交易refNo）
     * date:交易日期
     * tradeYear:交易年
     */
    private static String jsonData(PosCancelPay payModel) {
        JSONObject object = new JSONObject();
        try {
            // amt is the refund amount, while orderTotalAmt is the original payment. For example,
            // refunding 500 fen of a 2000 fen bank card payment sends "5.00"-style and
            // "20.00"-style strings built from 500 and 2000.
            object.put(UnionPayPosConstants.Key.AMT, UnionPosDataHelper.getCancelMoney(payModel));
            object.put(UnionPayPosConstants.Key.ISNEEDPRINTRECEIPT, false);
            object.put(UnionPayPosConstants.Key.ORDERTOTALAMT, UnionPosDataHelper.getMoney(payModel));

            object.put(UnionPayPosConstants.Key.ORGTRACENO, payModel.getPayTransNo());
            // The reference fields are sent only when PosExt is valid, which is the same test
            // getCancelTransId uses to choose 退货.
            if ((payModel.getPosExt() != null && payModel.getPosExt().isKeyValid())) {
                object.put(UnionPayPosConstants.Key.REF_NO, payModel.getPosExt().getRefNo());
                object.put(UnionPayPosConstants.Key.DATE, payModel.getPosExt().getMMdd());
                object.put(UnionPayPosConstants.Key.TRADE_YEAR, payModel.getPosExt().getYyyy());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * isNeedPrintReceipt:是否显示打印对话框<带打印机使用>
     * tradeType:交易类型
     */
    private static String jsonQueryData() {
        JSONObject object = new JSONObject();
        try {
            object.put(UnionPayPosConstants.Key.ISNEEDPRINTRECEIPT, true);
            object.put(UnionPayPosConstants.Key.TRADETYPE, UnionPayPosConstants.Key.ALL);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Starting from the activity routes the result to the activity's onActivityResult under the
     * given request code.
     */
    private static void trans(Activity activity, String appName, String transId, String jsonData, int requestCode) {
        Intent intent = getIntent(appName, transId, jsonData);
        activity.startActivityForResult(intent, requestCode);
    }

    private static void trans(Fragment fragment, String appName, String transId, String jsonData, int requestCode) {
        Intent intent = getIntent(appName, transId, jsonData);
        fragment.startActivityForResult(intent, requestCode);
    }

    private static Intent getIntent(String appName, String transId, String jsonData) {
        Intent intent = new Intent();
        // An explicit class target means startActivityForResult throws ActivityNotFoundException
        // when the control app is absent, so callers should check isSupport first.
        intent.setAction(UnionPayPosConstants.System.ACTION);
        intent.setClassName(UnionPayPosConstants.System.PACKAGE,
                UnionPayPosConstants.System.CLASSNAME);
        intent.putExtra(UnionPayPosConstants.Key.APPNAME, appName);
        // 当前需要进入的交易名称
        intent.putExtra(UnionPayPosConstants.Key.TRANSID, transId);
        intent.putExtra(UnionPayPosConstants.Key.TRANSDATA, jsonData);
        return intent;
    }

    public static boolean isSupport(Context context) {
        // Support is decided only by whether the control app's package is installed.
        if (AppUtils.checkAppExist(context, UnionPayPosConstants.System.PACKAGE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 签到方法
     *
     * @param activity
     * @param mOnTransEndListener
     */
    public static void signIn(Activity activity, IOnTransEndListener mOnTransEndListener) {
        // When the control app is absent, nothing happens and the listener is never called.
        if (isSupport(activity)) {
            //控制中心签到方法
            AppHelper.callTrans(activity, "公共资源", "签到", new JSONObject(), mOnTransEndListener);
        }
    }

    public static UnionPosSignInfo getSignInTerminalNo(String result) {
        UnionPosSignInfo unionPosSignInfo = new UnionPosSignInfo();
        try {
            // Returns null for empty or malformed JSON, missing transData, or an empty terminal or
            // merchant number, so only a fully filled object ever reaches saveUnionPosSignInfo.
            PosSignInResponse signInResponse = new Gson().fromJson(result, PosSignInResponse.class);
            if (signInResponse == null || signInResponse.getTransData() == null) {
                return null;
            }

            if (TextUtils.isEmpty(signInResponse.getTransData().getTerminalNo())
                    || TextUtils.isEmpty(signInResponse.getTransData().getMerchantNo())) {
                return null;
            }
            unionPosSignInfo.setTerminalNo(signInResponse.getTransData().getTerminalNo());
            unionPosSignInfo.setMerchantNo(signInResponse.getTransData().getMerchantNo());
        } catch (JsonSyntaxException jsonSyntaxException) {
            return null;
        }
        return unionPosSignInfo;
    }
}
