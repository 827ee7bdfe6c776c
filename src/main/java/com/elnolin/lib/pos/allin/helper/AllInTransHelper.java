/*
 * Builds USDK RequestData for a sale, a cancel or a query of the last trade, wraps it in a Bundle
 * and starts the Allinpay app's main activity for a result under one of three request codes. The
 * answer comes back through the caller's onActivityResult to PosReceiveDataHelper.doReceive, which
 * hands it to parseReceiveAllInData. That method uses the same request code to choose between the
 * query, pay and cancel callbacks. Amounts are fen in both directions: zero-padded to twelve
 * digits going out and read with Integer.parseInt coming back. Every method is static and nothing
 * is kept between calls.
 */
package com.elnolin.lib.pos.allin.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.allinpay.usdk.core.data.BusiCode;
import com.allinpay.usdk.core.data.RequestData;
import com.allinpay.usdk.core.data.ResponseData;
import com.elnolin.lib.pos.R;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosExt;
import com.elnolin.lib.pos.common.bean.PosPay;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.common.constant.PosConstants;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 通联 POS: hands sales, voids, refunds and the query of the last trade to the Allinpay payment
 * app through the USDK request, and reads its answer back into a PosResponse.
 */
public class AllInTransHelper {

    /**
     * isSupport and trans both name this component, so a device that passes the check is the one
     * the request is sent to.
     */
    private static final String PACKAGE = "com.allinpay.usdk";
    private static final String MAIN_ACTIVITY = "com.allinpay.usdk.MainActivity";
    /**
     * The REJCODE of an accepted trade; any other code, including a missing one, is reported
     * through fail.
     */
    private static final String SUCCESS = "00";
    /**
     * Sent as PAY_CHANNEL on scan sales, and compared with the PAY_CHANNEL of the answer to choose
     * the pay type.
     */
    private static final String ALIPAY = "ALIPAY";
    private static final String WECHAT = "WECHAT";

    /** True when the Allinpay payment app is installed and can be started from this app. */
    public static boolean isSupport(Context context) {
        try {
            Intent intent = new Intent().setComponent(new ComponentName(PACKAGE, MAIN_ACTIVITY));
            // resolveActivityInfo gives null when nothing matches, and another app's activity can
            // be started only if it is exported, so both are required.
            ActivityInfo activityInfo = intent.resolveActivityInfo(context.getPackageManager(), intent.getFlags());
            return activityInfo != null && activityInfo.exported;
        } catch (Exception e) {
            // A package manager failure counts as no terminal, so PosTransHelper moves on to the
            // next platform.
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isAvailable(Context context) {
        // Same check as isSupport; presence alone decides availability.
        return isSupport(context);
    }

    /** 21 Alipay and 22 WeChat are scanned, the rest is a bank card; amounts go as twelve digits of fen. */
    public static void gotoPayActivity(Fragment fragment, PosPay pay) {
        RequestData data = new RequestData();
        // Only the two Allinpay scan types give a scan sale; every other pay type is sent as a
        // bank card sale.
        data.putValue(RequestData.BUSINESS_ID, isScan(pay.getPayType()) ? BusiCode.BUSI_SALE_SCAN : BusiCode.BUSI_SALE_BANK);
        data.putValue(RequestData.AMOUNT, amount(pay.getPayMoney()));
        if (isScan(pay.getPayType())) {
            // isScan admits only Alipay and WeChat, so anything that is not Alipay here is WeChat.
            data.putValue(RequestData.PAY_CHANNEL, pay.getPayType() == PosConstants.PosPayType.POS_TYPE_ALLIN_ALIPAY ? ALIPAY : WECHAT);
        }
        data.putValue(RequestData.TRANS_CHECK, pay.getTransPayId());
        // The answer arrives in the fragment's onActivityResult with PAY_CODE_BY_ALL_IN, which
        // doReceive routes back to parseReceiveAllInData.
        trans(fragment, data, PosConstants.RequestCode.PAY_CODE_BY_ALL_IN);
    }

    /**
     * A payment whose reference number and date are known (PosExt.isKeyValid) is refunded by them;
     * otherwise it is voided by the terminal's trace number.
     */
    public static void gotoCancelPayActivity(Fragment fragment, PosCancelPay cancelPay) {
        boolean scan = isScan(cancelPay.getPayType());
        PosExt posExt = cancelPay.getPosExt();
        RequestData data = new RequestData();
        // A null PosExt also takes the void branch.
        if (posExt != null && posExt.isKeyValid()) {
            data.putValue(RequestData.BUSINESS_ID, scan ? BusiCode.BUSI_REFUND_SCAN : BusiCode.BUSI_REFUND_BANK);
            data.putValue(RequestData.ORIG_REF_NO, posExt.getRefNo());
            data.putValue(RequestData.ORIG_DATE, posExt.getMMdd());
        } else {
            data.putValue(RequestData.BUSINESS_ID, scan ? BusiCode.BUSI_VOID_SCAN : BusiCode.BUSI_VOID_BANK);
            data.putValue(RequestData.ORIG_TRACE_NO, cancelPay.getPayTransNo());
        }
        // Sent in both branches in the same twelve-digit form: a cancelMoney of 1250 becomes
        // "000000001250".
        data.putValue(RequestData.AMOUNT, amount(cancelPay.getCancelMoney()));
        data.putValue(RequestData.TRANS_CHECK, cancelPay.getTransPayId());
        trans(fragment, data, PosConstants.RequestCode.CANCEL_PAY_CODE_BY_ALL_IN);
    }

    /** 查询通联最近一笔交易 */
    public static void gotoQueryLastActivity(Fragment fragment) {
        RequestData data = new RequestData();
        data.putValue(RequestData.BUSINESS_ID, BusiCode.BUSI_QUERY_LAST);
        // Only BUSINESS_ID is sent; because the request code is QUERY_LAST_ALL_IN, failures go to
        // onPosQueryFailed rather than onPosErrorMessage.
        trans(fragment, data, PosConstants.RequestCode.QUERY_LAST_ALL_IN);
    }

    /** Reads the answer to a request started with requestCode and reports it to callBack. */
    public static void parseReceiveAllInData(int requestCode, int resultCode, Intent data, PosCallBack callBack, Context context) {
        // Decides the failure route: queries report through onPosQueryFailed, pay and cancel
        // through onPosErrorMessage.
        boolean query = requestCode == PosConstants.RequestCode.QUERY_LAST_ALL_IN;
        Bundle extras = data == null ? null : data.getExtras();
        ResponseData response = extras == null ? null : (ResponseData) extras.getSerializable(ResponseData.KEY_ERTRAS);
        // A missing intent, missing extras or missing ResponseData all leave response null. They
        // are handled like any non-OK resultCode, such as RESULT_CANCELED when the payment app is
        // backed out of.
        if (resultCode != Activity.RESULT_OK || response == null) {
            fail(query, context.getString(R.string.deal_exception_empty), callBack);
            return;
        }
        // A null REJCODE also fails here, since SUCCESS.equals(null) is false.
        if (!SUCCESS.equals(response.getValue(ResponseData.REJCODE))) {
            String message = response.getValue(ResponseData.REJCODE_CN);
            fail(query, message == null ? context.getString(R.string.deal_exception) : message, callBack);
            return;
        }
        String channel = response.getValue(ResponseData.PAY_CHANNEL);
        // The channel of the answer decides the type: an absent or unknown channel is taken as a
        // bank card.
        short payType = (short) (ALIPAY.equals(channel) ? PosConstants.PosPayType.POS_TYPE_ALLIN_ALIPAY
                : WECHAT.equals(channel) ? PosConstants.PosPayType.POS_TYPE_ALLIN_WEICHAT : PosConstants.PosPayType.POS_TYPE_ALLIN_BANK);
        // AMOUNT comes back in the same padded form: "000000001250" parses to 1250 fen. This call
        // is not inside a try, so a missing or non-numeric AMOUNT leaves the method as a
        // NumberFormatException.
        PosResponse posResponse = PosResponse.createForAllIn(0, payType, // PosMachineType TYPE_ALL_IN
                Integer.parseInt(response.getValue(ResponseData.AMOUNT)), response.getValue(ResponseData.TRACE_NO),
                response.getValue(ResponseData.TRANS_TYPE));
        // These reference number and date are what gotoCancelPayActivity checks to refund rather
        // than void. The date is null when the terminal's DATE is missing or unparsable.
        posResponse.setPosExt(new PosExt(response.getValue(ResponseData.REF_NO), date(response.getValue(ResponseData.DATE))));
        // Any code that is neither the query nor the pay code is taken as a cancel; doReceive
        // sends only CANCEL_PAY_CODE_BY_ALL_IN that way.
        if (query) {
            callBack.onPosQuerySuccess(posResponse);
        } else if (requestCode == PosConstants.RequestCode.PAY_CODE_BY_ALL_IN) {
            callBack.onPosPaySuccess(posResponse);
        } else {
            callBack.onPosCancelPaySuccess(posResponse);
        }
    }

    private static boolean isScan(int payType) {
        return payType == PosConstants.PosPayType.POS_TYPE_ALLIN_ALIPAY || payType == PosConstants.PosPayType.POS_TYPE_ALLIN_WEICHAT;
    }

    private static String amount(int fen) {
        // %012d pads with zeros to twelve characters: 5 becomes "000000000005". An int has at most
        // ten digits, so it never overflows the width.
        return String.format(Locale.US, "%012d", fen);
    }

    /** The terminal's yyyyMMdd as PosExt keeps it, yyyy/MM/dd. */
    private static String date(String yyyyMMdd) {
        try {
            // Parses with a lenient SimpleDateFormat, so an out-of-range month or day rolls over
            // into a valid date instead of failing.
            return new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new SimpleDateFormat("yyyyMMdd", Locale.US).parse(yyyyMMdd));
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    private static void trans(Fragment fragment, RequestData data, int requestCode) {
        try {
            Bundle bundle = new Bundle();
            // The request goes under KEY_ERTRAS, the key under which parseReceiveAllInData reads
            // the answer.
            bundle.putSerializable(RequestData.KEY_ERTRAS, data);
            Intent intent = new Intent().setComponent(new ComponentName(PACKAGE, MAIN_ACTIVITY)).putExtras(bundle);
            // Starting from the Fragment makes the result come back to that fragment's
            // onActivityResult with requestCode.
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // A start failure is only printed, so no PosCallBack method is called for that
            // request.
            e.printStackTrace();
        }
    }

    private static void fail(boolean query, String message, PosCallBack callBack) {
        // Same split as in PosReceiveDataHelper: only query failures use onPosQueryFailed.
        if (query) {
            callBack.onPosQueryFailed(message);
        } else {
            callBack.onPosErrorMessage(message);
        }
    }
}
