/*
 * Stand-in for the China UMS transaction controller's entry activity (com.ums.tss.mastercontrol),
 * the bank card terminal app of UnionPay POS devices: pays, voids, refunds and tells the last trade
 * on the stand-in ledger (terminal.BankTerminal). Request: appName, transId, transData (JSON, amt in
 * yuan, orgTraceNo to void, refNo, date MMdd and tradeYear to refund); answer: resultCode "0",
 * resultMsg, transData (JSON: resCode "00" or a refusal, resDesc, amt, traceNo, refNo, date
 * yyyy/MM/dd, merchantName, transName, memoInfo).
 */
package com.ums.anypay;

import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import terminal.BankTerminal;

public class AnyPay extends BankTerminal {

    @Override
    protected void answer(Intent request) {
        try {
            String transId = request.getStringExtra("transId");
            JSONObject in = new JSONObject(request.getStringExtra("transData"));
            Trade trade;
            String transName;
            if ("订单查询".equals(transId)) {
                trade = last();
                transName = trade != null && trade.voided ? "撤销" : "消费";
            } else if ("撤销".equals(transId)) {
                trade = voidTrade(in.optString("orgTraceNo"));
                transName = transId;
            } else if ("退货".equals(transId)) {
                Trade paid = byRefNo(in.optString("refNo"));
                boolean sameDay = today("yyyyMMdd").equals(in.optString("tradeYear") + in.optString("date"));
                trade = paid != null && sameDay ? voidTrade(paid.traceNo) : null;
                transName = transId;
            } else {
                trade = pay(null, fenOfYuan(in.optString("amt")));
                transName = "消费";
            }
            JSONObject out = new JSONObject();
            if (trade == null) {
                out.put("resCode", "25");
                out.put("resDesc", "No such trade");
            } else {
                out.put("resCode", "00");
                out.put("resDesc", "Approved");
                out.put("amt", trade.fen / 100.0);
                out.put("traceNo", trade.traceNo);
                out.put("refNo", refNo(trade));
                out.put("date", today("yyyy/MM/dd"));
                out.put("merchantName", "Stand-in merchant");
                out.put("transName", transName);
                out.put("memoInfo", "{\"channelName\":\"银行卡\",\"cardType\":\"1\"}");
            }
            Intent answer = new Intent();
            answer.putExtra("resultCode", "0");
            answer.putExtra("resultMsg", "");
            answer.putExtra("transData", out.toString());
            setResult(RESULT_OK, answer);
        } catch (JSONException e) {
            setResult(RESULT_CANCELED);
        }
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
        return "000000" + trade.traceNo;
    }

    private static String today(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
