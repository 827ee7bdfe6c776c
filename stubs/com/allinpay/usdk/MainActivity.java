/*
 * Stand-in for the Allinpay payment app (com.allinpay.usdk), which Allinpay POS devices carry and
 * the USDK starts: sale, void (by trace number), refund (by reference number and date) and the
 * last trade, on the stand-in ledger (terminal.BankTerminal). It answers RESULT_OK with a
 * ResponseData: REJCODE "00" and the trade, or a refusal code and its words.
 */
package com.allinpay.usdk;

import android.content.Intent;
import android.os.Bundle;

import com.allinpay.usdk.core.data.BusiCode;
import com.allinpay.usdk.core.data.RequestData;
import com.allinpay.usdk.core.data.ResponseData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import terminal.BankTerminal;

public class MainActivity extends BankTerminal {

    @Override
    protected void answer(Intent request) {
        Bundle extras = request.getExtras();
        RequestData data = extras == null ? null : (RequestData) extras.getSerializable(RequestData.KEY_ERTRAS);
        String busi = data == null ? null : data.getValue(RequestData.BUSINESS_ID);
        Trade trade = null;
        String transType = "002";
        if (BusiCode.BUSI_SALE_BANK.equals(busi) || BusiCode.BUSI_SALE_SCAN.equals(busi)) {
            try {
                trade = pay(data.getValue(RequestData.TRANS_CHECK), Long.parseLong(data.getValue(RequestData.AMOUNT)));
                if (trade != null) {
                    trade.kind = data.getValue(RequestData.PAY_CHANNEL);
                }
            } catch (NumberFormatException e) {
                trade = null;
            }
        } else if (BusiCode.BUSI_VOID_BANK.equals(busi) || BusiCode.BUSI_VOID_SCAN.equals(busi)) {
            trade = voidTrade(data.getValue(RequestData.ORIG_TRACE_NO));
            transType = "003";
        } else if (BusiCode.BUSI_REFUND_BANK.equals(busi) || BusiCode.BUSI_REFUND_SCAN.equals(busi)) {
            Trade paid = byRefNo(data.getValue(RequestData.ORIG_REF_NO));
            String date = data.getValue(RequestData.ORIG_DATE);
            trade = paid != null && date != null && today().endsWith(date) ? voidTrade(paid.traceNo) : null;
            transType = "003";
        } else if (BusiCode.BUSI_QUERY_LAST.equals(busi)) {
            trade = last();
            transType = trade != null && trade.voided ? "003" : "002";
        }
        ResponseData answer = new ResponseData();
        answer.putValue(ResponseData.BUSINESS_ID, busi);
        if (trade == null) {
            answer.putValue(ResponseData.REJCODE, "25");
            answer.putValue(ResponseData.REJCODE_CN, "No such trade");
        } else {
            answer.putValue(ResponseData.REJCODE, "00");
            answer.putValue(ResponseData.AMOUNT, String.format(Locale.US, "%012d", trade.fen));
            answer.putValue(ResponseData.PAY_CHANNEL, trade.kind);
            answer.putValue(ResponseData.TRACE_NO, trade.traceNo);
            answer.putValue(ResponseData.REF_NO, refNo(trade));
            answer.putValue(ResponseData.DATE, today());
            answer.putValue(ResponseData.TRANS_TYPE, transType);
        }
        Bundle result = new Bundle();
        result.putSerializable(ResponseData.KEY_ERTRAS, answer);
        setResult(RESULT_OK, new Intent().putExtras(result));
    }

    /** The trade whose reference number is refNo. */
    private static Trade byRefNo(String refNo) {
        for (Trade trade : LEDGER) {
            if (refNo(trade).equals(refNo)) {
                return trade;
            }
        }
        return null;
    }

    private static String refNo(Trade trade) {
        return trade == null ? "" : "000000" + trade.traceNo;
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
