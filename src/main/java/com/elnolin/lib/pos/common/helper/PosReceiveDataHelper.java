/*
 * Routes a terminal activity's result, by its request code, to the parser for that platform. Each
 * parser turns the bank's reply into a PosResponse or an error message on the PosCallBack.
 * Allinpay, Newland, CCB and CEB answers go to their own helpers and PSBC answers to the unified
 * service; BOC, UnionPay and RCC answers are read here. A code that is not listed makes doReceive
 * return false, and the caller goes on handling it itself. The class has no fields, so the one
 * shared instance carries nothing from one result to the next.
 */
package com.elnolin.lib.pos.common.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.elnolin.lib.pos.R;
import com.elnolin.lib.pos.allin.helper.AllInTransHelper;
import com.elnolin.lib.pos.boc.BOCPosConstant;
import com.elnolin.lib.pos.boc.bean.response.BOCPayResponse;
import com.elnolin.lib.pos.boc.helper.BOCPosDataHelper;
import com.elnolin.lib.pos.ccb.CCBHelper;
import com.elnolin.lib.pos.ceb.CEBHelper;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.common.constant.PosConstants.RequestCode;
import com.elnolin.lib.pos.newland.helper.NewLandDataHelper;
import com.elnolin.lib.pos.rcc.bean.RccTradeInfo;
import com.elnolin.lib.pos.rcc.helper.RccDataHelper;
import com.elnolin.lib.pos.unionpay.UnionPayPosConstants;
import com.elnolin.lib.pos.unionpay.bean.UnionPayMemoInfo;
import com.elnolin.lib.pos.unionpay.bean.UnionPayTransData;
import com.elnolin.lib.pos.unionpay.helper.UnionPosDataHelper;
import com.valvarel.unified.server.UnifiedMaster;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a bank terminal's answer from the caller's onActivityResult, by the request code that
 * PosTransHelper started it with, and reports it to callBack.
 */
public class PosReceiveDataHelper {

    /** The UnionPay controller's resCode when the cardholder cancelled. */
    private static final String UNION_USER_CANCEL = "FE";

    /**
     * The class has no fields, so every screen can share this one instance.
     */
    private static final PosReceiveDataHelper INSTANCE = new PosReceiveDataHelper();

    public static PosReceiveDataHelper getInstance() {
        return INSTANCE;
    }

    /** True when the result was a terminal's and went to callBack. */
    public boolean doReceive(int requestCode, int resultCode, Intent data, PosCallBack callBack, Context context) {
        // Each listed code returns true whatever the outcome; true means the result belonged to a
        // terminal, not that the trade succeeded.
        switch (requestCode) {
            case RequestCode.QUERY_LAST_ALL_IN:
            case RequestCode.PAY_CODE_BY_ALL_IN:
            case RequestCode.CANCEL_PAY_CODE_BY_ALL_IN:
                AllInTransHelper.parseReceiveAllInData(requestCode, resultCode, data, callBack, context);
                return true;
            case RequestCode.PAY_CODE_BY_NEW_LAND:
            case RequestCode.CANCEL_PAY_CODE_BY_NEW_LAND:
                NewLandDataHelper.parseReceiveNewLandData(requestCode, resultCode, data, callBack, context);
                return true;
            case RequestCode.PAY_CODE_BY_BOC:
            case RequestCode.CANCEL_PAY_CODE_BY_BOC:
                receiveBoc(requestCode, resultCode, data, callBack, context);
                return true;
            case RequestCode.PAY_CODE_BY_UNION_PAY:
            case RequestCode.CANCEL_PAY_CODE_BY_UNION_PAY:
            case RequestCode.UNION_PAY_QUERY:
                receiveUnionPay(requestCode, resultCode, data, callBack, context);
                return true;
            case RequestCode.PAY_CODE_BY_RCC:
            case RequestCode.CANCEL_PAY_CODE_BY_RCC:
                receiveRcc(requestCode, resultCode, data, callBack, context);
                return true;
            case RequestCode.CCB_PAY_REQUEST_CODE:
            case RequestCode.CCB_CANCEL_PAY_REQUEST_CODE:
            case RequestCode.CCB_QUERY_BY_CODE_REQUEST_CODE:
            case RequestCode.CCB_QUERY_BY_PAY_REQUEST_CODE:
                CCBHelper.parseReceiveCCBData(requestCode, resultCode, data, callBack, context);
                return true;
            case RequestCode.CEB_PAY_REQUEST_CODE:
            case RequestCode.CEB_CANCEL_REQUEST_CODE:
                CEBHelper.parseReceiveCEBData(requestCode, resultCode, data, callBack, context);
                return true;
            case RequestCode.PSBC_PAY_REQUEST_CODE:
            case RequestCode.PSBC_CANCEL_REQUEST_CODE:
            case RequestCode.PSBC_REFUND_REQUEST_CODE:
                // The unified service reads it and answers the listener the trade was started with.
                UnifiedMaster.getInstance().onTradeResult(requestCode, resultCode, data);
                return true;
            // Any other code, such as the caller's own requests, is left for the caller to handle.
            default:
                return false;
        }
    }

    /**
     * The controller answers resultCode "0" with transData, a JSON of the trade (resCode, resDesc,
     * amt in yuan, traceNo, refNo, date, merchantName, transName and memoInfo, itself a JSON).
     */
    private void receiveUnionPay(int requestCode, int resultCode, Intent data, PosCallBack callBack, Context context) {
        boolean query = requestCode == RequestCode.UNION_PAY_QUERY;
        // Three rejections come before any parsing: not RESULT_OK, no intent, or a RESULTCODE
        // extra other than TRANSDATACODE. The intent's RESULTMSG is used when it is present.
        if (resultCode != Activity.RESULT_OK || data == null
                || !UnionPayPosConstants.Code.TRANSDATACODE.equals(data.getStringExtra(UnionPayPosConstants.Key.RESULTCODE))) {
            String message = data == null ? null : data.getStringExtra(UnionPayPosConstants.Key.RESULTMSG);
            fail(query, message == null ? context.getString(R.string.deal_exception) : message, callBack);
            return;
        }
        String transData = data.getStringExtra(UnionPayPosConstants.Key.TRANSDATA);
        JSONObject json;
        try {
            // A missing transData is parsed as "" and throws, so it ends in the same
            // deal_exception_empty failure as malformed JSON.
            json = new JSONObject(transData == null ? "" : transData);
        } catch (JSONException e) {
            fail(query, context.getString(R.string.deal_exception_empty), callBack);
            return;
        }
        // optString gives "" for an absent key, so a missing resCode is neither a cancel nor a
        // success and goes to fail with a resDesc that may be "".
        String resCode = json.optString(UnionPayPosConstants.Key.RESCODE);
        String resDesc = json.optString(UnionPayPosConstants.Key.RESDESC);
        if (UNION_USER_CANCEL.equals(resCode)) {
            // A cardholder cancel is reported as onPosUserQuit for queries too, never as a query
            // failure.
            callBack.onPosUserQuit(resDesc);
            return;
        }
        if (!UnionPayPosConstants.Code.SUCCESS.equals(resCode)) {
            fail(query, resDesc, callBack);
            return;
        }
        // The same text is read twice. Gson fills the typed trade, while memoInfo, which is itself
        // JSON, is taken from json as a string and parsed on its own.
        UnionPayTransData trade = new Gson().fromJson(transData, UnionPayTransData.class);
        UnionPayMemoInfo memoInfo = UnionPosDataHelper.getUnionPayMemoInfo(json.optString("memoInfo"));
        // Any UnionPay code that is neither the query nor the pay code is taken as a cancel.
        if (query) {
            callBack.onPosQuerySuccess(UnionPosDataHelper.getQueryResponse(trade, memoInfo));
        } else if (requestCode == RequestCode.PAY_CODE_BY_UNION_PAY) {
            callBack.onPosPaySuccess(UnionPosDataHelper.getPosResponse(trade, memoInfo));
        } else {
            callBack.onPosCancelPaySuccess(UnionPosDataHelper.getPosResponse(trade, memoInfo));
        }
    }

    /** The RCC terminal answers RESULT_OK with trade_info, a JSON of the trade. */
    private void receiveRcc(int requestCode, int resultCode, Intent data, PosCallBack callBack, Context context) {
        // RESULT_CANCELED is reported as onPosTransFailure without reading the intent.
        if (resultCode == Activity.RESULT_CANCELED) {
            callBack.onPosTransFailure();
            return;
        }
        // The trade is read before the other result codes are checked. A code that is neither OK
        // nor CANCELED, or a null trade, both end in deal_exception_empty.
        RccTradeInfo trade = RccDataHelper.getRccTradeInfo(data);
        if (resultCode != Activity.RESULT_OK || trade == null) {
            callBack.onPosErrorMessage(context.getString(R.string.deal_exception_empty));
            return;
        }
        if (requestCode == RequestCode.PAY_CODE_BY_RCC) {
            callBack.onPosPaySuccess(RccDataHelper.getPosResponse(trade));
        } else {
            callBack.onPosCancelPaySuccess(RccDataHelper.getPosResponse(trade));
        }
    }

    /**
     * The BOC cashier app answers result code 1 (BOCPosConstant.Code.SUCCESS) with the trade: its
     * channel, traceNo and tranAmt in fen; else a msg. A cancel's answer names the amount taken back.
     */
    private void receiveBoc(int requestCode, int resultCode, Intent data, PosCallBack callBack, Context context) {
        // BOC success is its own Code.SUCCESS rather than RESULT_OK, so resultCode is compared
        // with that.
        if (resultCode != BOCPosConstant.Code.SUCCESS || data == null) {
            String message = data == null ? null : data.getStringExtra(BOCPosConstant.Key.MSG);
            callBack.onPosErrorMessage(message == null ? context.getString(R.string.deal_exception) : message);
            return;
        }
        BOCPayResponse trade = BOCPosDataHelper.getBOCPayResponse(data);
        PosResponse response = new PosResponse();
        response.setPosType(4); // PosMachineType TYPE_BOC
        // The pay type comes from the channel together with payVoucherNum, not from the pay type
        // the request was sent with.
        response.setPayType(BOCPosDataHelper.getPayType(trade.getChannelName(), trade.getPayVoucherNum()));
        try {
            // tranAmt must be whole fen: "1250" gives 1250. A null, empty or decimal text such as
            // "12.50" throws, and is reported as an error with no success callback.
            response.setPayMoney(Integer.parseInt(trade.getTranAmt()));
        } catch (NumberFormatException e) {
            callBack.onPosErrorMessage(context.getString(R.string.deal_exception_empty));
            return;
        }
        response.setTransNo(trade.getTraceNo());
        // Only CANCEL_PAY_CODE_BY_BOC reaches the else branch, since doReceive sends only the two
        // BOC codes here.
        if (requestCode == RequestCode.PAY_CODE_BY_BOC) {
            callBack.onPosPaySuccess(response);
        } else {
            callBack.onPosCancelPaySuccess(response);
        }
    }

    private static void fail(boolean query, String message, PosCallBack callBack) {
        if (query) {
            callBack.onPosQueryFailed(message);
        } else {
            callBack.onPosErrorMessage(message);
        }
    }
}
