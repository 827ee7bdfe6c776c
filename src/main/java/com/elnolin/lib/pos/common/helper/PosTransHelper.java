/*
 * The payment and cancel methods check the platforms in the same order, so on a device that
 * answers two checks, both use the earlier platform and a cancel goes to the terminal that took
 * the payment. Each branch turns the common PosPay or PosCancelPay into that platform's own
 * request. Amounts start as int fen and are passed as an int, as fen text, or for PSBC as the
 * decimal that FeeHelper.getDecimalFeeByFen makes from the fen. Request codes given here must be
 * the ones PosReceiveDataHelper.doReceive lists, or the answers are not routed back. When no check
 * passes, pay and cancel report NO_TERMINAL, while a query does nothing.
 */
package com.elnolin.lib.pos.common.helper;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.lib.pos.allin.helper.AllInTransHelper;
import com.elnolin.lib.pos.boc.bean.request.BOCPayRequest;
import com.elnolin.lib.pos.boc.bean.request.BOCPosCancelPayRequest;
import com.elnolin.lib.pos.boc.helper.BOCPosDataHelper;
import com.elnolin.lib.pos.boc.helper.BOCPosTransHelper;
import com.elnolin.lib.pos.bright.helper.BrightPosTransHelper;
import com.elnolin.lib.pos.ccb.CCBHelper;
import com.elnolin.lib.pos.ccb.CCBTrans;
import com.elnolin.lib.pos.ccb.bean.TransRequest;
import com.elnolin.lib.pos.ceb.CEBHelper;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosPay;
import com.elnolin.lib.pos.common.bean.PosQuery;
import com.elnolin.lib.pos.common.constant.PosConstants;
import com.elnolin.lib.pos.icbc.helper.ICBCTransHelper;
import com.elnolin.lib.pos.newland.helper.NewLandTransHelper;
import com.elnolin.lib.pos.psbc.PSBCHelper;
import com.elnolin.lib.pos.rcc.helper.RccTransHelper;
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper;
import com.valvarel.unified.server.OnResultUnifiedTransaction;

/**
 * Hands a payment, a cancel (void or refund) or a query to the bank terminal of this device,
 * found in the order PosPlatformHelper names the platforms (Allinpay, ICBC, Newland, Bright, BOC,
 * UnionPay, RCC, CCB, PSBC, CEB). Intent terminals answer to the
 * caller's onActivityResult, which passes the answer to PosReceiveDataHelper; the ICBC and
 * Bright services answer callBack themselves, PSBC answers unified.
 */
public class PosTransHelper {

    /**
     * Passed to onPosErrorMessage when no platform's isSupport check passes; gotoPosQueryActivity
     * does not use it.
     */
    public static final String NO_TERMINAL = "No POS terminal on this device";

    public static void gotoPosPayActivity(Fragment fragment, PosPay pay, PosCallBack callBack,
                                          OnResultUnifiedTransaction unified) {
        // requireContext throws IllegalStateException when the fragment is not attached, before
        // any terminal is tried.
        Context context = fragment.requireContext();
        // The first check that passes wins; later platforms are not tried.
        if (AllInTransHelper.isSupport(context)) {
            AllInTransHelper.gotoPayActivity(fragment, pay);
        } else if (ICBCTransHelper.isSupport(context)) {
            // ICBC and Bright helpers are created for each call and report to callBack themselves,
            // not through onActivityResult.
            new ICBCTransHelper(context).gotoPayActivity(pay.getPayType(), pay.getPayMoney(), callBack);
        } else if (NewLandTransHelper.isSupport(context)) {
            // The Newland terminal takes whole fen.
            NewLandTransHelper.gotoPayNewLand(fragment, pay.getPayType(), String.valueOf(pay.getPayMoney()));
        } else if (BrightPosTransHelper.isSupport(context)) {
            new BrightPosTransHelper(context).gotoPayActivity(pay.getPayType(), pay.getPayMoney(), callBack);
        } else if (BOCPosTransHelper.isSupport(context)) {
            BOCPayRequest request = new BOCPayRequest();
            request.setChannelName(BOCPosDataHelper.getBOCChanelName(pay.getPayType()));
            request.setTransType(BOCPosDataHelper.getBOCPayTransType(pay.getPayType()));
            // The BOC app takes fen as text: a payMoney of 1250 is sent as "1250". The app's own
            // order number is the payment's transPayId.
            request.setTranAmt(String.valueOf(pay.getPayMoney()));
            request.setAppOrderNo(pay.getTransPayId());
            BOCPosTransHelper.gotoPayActivity(fragment, request);
        } else if (UnionPosTransHelper.isSupport(context)) {
            // UnionPay and RCC take the whole PosPay and build their own requests from it.
            UnionPosTransHelper.gotoPayActivity(fragment, pay);
        } else if (RccTransHelper.isSupport(context)) {
            RccTransHelper.gotoPayActivity(fragment, pay);
        } else if (CCBHelper.isSupport(context)) {
            // The CCB terminal takes amounts in fen as text; lsOrderNo is the payment's request id.
            CCBHelper.collectPay(fragment, PosConstants.RequestCode.CCB_PAY_REQUEST_CODE, ccbPay(pay.getPayType()),
                    TransRequest.createForWepayAlipayCollect(pay.getTransPayId(), String.valueOf(pay.getPayMoney())));
        } else if (PSBCHelper.isSupport(context)) {
            // PSBC is started from the activity, not the fragment; its answer reaches unified
            // through UnifiedMaster once doReceive passes it on.
            PSBCHelper.collectPay(fragment.requireActivity(), FeeHelper.getDecimalFeeByFen(pay.getPayMoney()),
                    pay.getTransPayId(), unified);
        } else if (CEBHelper.isSupport(context)) {
            // The CEB terminal takes whole fen; it answers to the activity.
            CEBHelper.collectPay(fragment.requireActivity(), String.valueOf(pay.getPayMoney()), pay.getTransPayId(),
                    PosConstants.RequestCode.CEB_PAY_REQUEST_CODE);
        } else {
            // callBack is used here even for platforms that never call it, so the caller always
            // hears back when no terminal is found.
            callBack.onPosErrorMessage(NO_TERMINAL);
        }
    }

    public static void gotoPosCancelPayActivity(Fragment fragment, PosCancelPay cancelPay, PosCallBack callBack,
                                                OnResultUnifiedTransaction unified) {
        Context context = fragment.requireContext();
        // Same order of checks as gotoPosPayActivity, so a cancel goes to the platform that took
        // the payment on this device.
        if (AllInTransHelper.isSupport(context)) {
            AllInTransHelper.gotoCancelPayActivity(fragment, cancelPay);
        } else if (ICBCTransHelper.isSupport(context)) {
            // getPayTransNo is the terminal's number for the original payment; each platform uses
            // it to find the trade to undo.
            new ICBCTransHelper(context).gotoCancelPayActivity(cancelPay.getPayType(), cancelPay.getCancelMoney(),
                    cancelPay.getPayTransNo(), callBack);
        } else if (NewLandTransHelper.isSupport(context)) {
            // Fen as text, as for the Newland payment.
            NewLandTransHelper.gotoCancelNewLand(fragment, cancelPay.getPayType(), String.valueOf(cancelPay.getCancelMoney()),
                    cancelPay.getPayTransNo());
        } else if (BrightPosTransHelper.isSupport(context)) {
            new BrightPosTransHelper(context).gotoCancelPayActivity(cancelPay.getPayType(), cancelPay.getCancelMoney(),
                    cancelPay.getPayTransNo(), callBack);
        } else if (BOCPosTransHelper.isSupport(context)) {
            // A void of the original trade, on the channel it was paid on.
            BOCPosCancelPayRequest request = new BOCPosCancelPayRequest();
            request.setChannelName(BOCPosDataHelper.getBOCChanelName(cancelPay.getPayType()));
            request.setTransType(BOCPosDataHelper.getBOCCancelPayTransType(cancelPay.getPayType()));
            request.setTranAmt(String.valueOf(cancelPay.getCancelMoney()));
            request.setTraceNo(cancelPay.getPayTransNo());
            request.setAppOrderNo(cancelPay.getTransPayId());
            BOCPosTransHelper.gotoCancelPayActivity(fragment, request);
        } else if (UnionPosTransHelper.isSupport(context)) {
            UnionPosTransHelper.gotoCancelPayActivity(fragment, cancelPay);
        } else if (RccTransHelper.isSupport(context)) {
            RccTransHelper.gotoCancelPayActivity(fragment, cancelPay);
        } else if (CCBHelper.isSupport(context)) {
            // ccbCancel chooses the kind of CCB refund from the pay type.
            ccbCancel(fragment, cancelPay);
        } else if (PSBCHelper.isSupport(context)) {
            // PSBC takes the whole PosCancelPay; its answer goes to unified, as for payments.
            PSBCHelper.cancelPay(fragment.requireActivity(), cancelPay, unified);
        } else if (CEBHelper.isSupport(context)) {
            // The CEB cancel sends only the original terminal number and transPayId, with no
            // amount.
            CEBHelper.cancelPay(fragment.requireActivity(), cancelPay.getPayTransNo(), cancelPay.getTransPayId(),
                    PosConstants.RequestCode.CEB_CANCEL_REQUEST_CODE);
        } else {
            callBack.onPosErrorMessage(NO_TERMINAL);
        }
    }

    /**
     * The Allinpay and UnionPay terminals answer with their last transaction; the CCB terminal with
     * the one paid under query's request id. Other terminals have no query.
     */
    public static void gotoPosQueryActivity(Fragment fragment, PosQuery query) {
        Context context = fragment.requireContext();
        if (AllInTransHelper.isSupport(context)) {
            // Only these three platforms are checked, in this order; devices with other terminals
            // get no query and no callback.
            AllInTransHelper.gotoQueryLastActivity(fragment);
        } else if (UnionPosTransHelper.isSupport(context)) {
            UnionPosTransHelper.gotoQueryPayActivity(fragment);
        } else if (CCBHelper.isSupport(context) && query != null) {
            CCBHelper.queryByUniqueNo(fragment, PosConstants.RequestCode.CCB_QUERY_BY_CODE_REQUEST_CODE,
                    query.getTransPayId());
        }
    }

    /** 82 Alipay, 83 WeChat, 85 UnionPay QR, 1037 dragon pay, else a bank card (84). */
    private static CCBTrans ccbPay(short payType) {
        // Any type not listed, including a type from another platform, falls to BANK_CARD.
        switch (payType) {
            case 82:
            case 83:
                return CCBTrans.ALIPAY_WECHAT;
            case 85:
                return CCBTrans.CLOUD_FLASH_PAY;
            case PosConstants.PosPayType.POS_TYPE_CCB_DRAGON_PAY:
                return CCBTrans.DRAGON_PAY;
            default:
                return CCBTrans.BANK_CARD;
        }
    }

    /** The terminal's number of the original payment goes where its kind of refund reads it. */
    private static void ccbCancel(Fragment fragment, PosCancelPay cancelPay) {
        // lsOrderNo is the cancel's own request id, while original is the terminal's number of the
        // payment being refunded.
        String lsOrderNo = cancelPay.getTransPayId();
        String amount = String.valueOf(cancelPay.getCancelMoney());
        String original = cancelPay.getPayTransNo();
        CCBTrans trans;
        TransRequest request;
        // Uses the same type split as ccbPay, so each payment kind is refunded with the matching
        // refund kind.
        switch (cancelPay.getPayType()) {
            case 82:
            case 83:
                trans = CCBTrans.ALIPAY_WECHAT_RETURN_GOODS;
                request = TransRequest.createForWAlipayReturnGoods(lsOrderNo, amount, original);
                break;
            case 85:
                trans = CCBTrans.CLOUD_FLASH_PAY_REFUND;
                request = TransRequest.createForFlashPayRefund(lsOrderNo, amount, original);
                break;
            case PosConstants.PosPayType.POS_TYPE_CCB_DRAGON_PAY:
                trans = CCBTrans.DRAGON_REFUND;
                request = TransRequest.createForDragonRefund(lsOrderNo, amount, original);
                break;
            default:
                trans = CCBTrans.BANK_CARD_REFUND;
                request = TransRequest.createForCardRefund(lsOrderNo, amount, original);
                break;
        }
        // Answered under CCB_CANCEL_PAY_REQUEST_CODE, which doReceive passes to
        // CCBHelper.parseReceiveCCBData.
        CCBHelper.cancelPay(fragment, PosConstants.RequestCode.CCB_CANCEL_PAY_REQUEST_CODE, trans, request);
    }
}
