/*
 * Stand-in for the CCB acquiring app's main activity (com.ccb.smartpos.bankpay), the terminal app
 * of CCB POS devices: bank card pay, void and query by the caller's order number on the stand-in
 * ledger (terminal.BankTerminal). Request: appName, transId, transData (JSON: lsOrderNo, amt in
 * fen, orgTraceNo to void); answer: appName, transId, resultCode ("0" done), resultMsg, transData
 * (JSON: payChannel, transName, amt, traceNo).
 */
package com.ccb.smartpos.bankpay.ui;

import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import terminal.BankTerminal;

public class MainActivity extends BankTerminal {

    @Override
    protected void answer(Intent request) {
        String transId = request.getStringExtra("transId");
        Intent answer = new Intent();
        answer.putExtra("appName", request.getStringExtra("appName"));
        answer.putExtra("transId", transId);
        try {
            JSONObject in = new JSONObject(request.getStringExtra("transData"));
            Trade trade = null;
            if ("消费".equals(transId)) {
                trade = pay(in.optString("lsOrderNo"), Long.parseLong(in.optString("amt", "0")));
            } else if ("撤销".equals(transId) || "退货".equals(transId)) {
                trade = voidTrade(in.optString("orgTraceNo"));
            } else if ("按唯一订单号查询".equals(transId)) {
                trade = byOrderNo(in.optString("lsOrderNo"));
            }
            if (trade == null) {
                answer.putExtra("resultCode", "-1");
                answer.putExtra("resultMsg", "No such trade");
            } else {
                JSONObject data = new JSONObject();
                data.put("payChannel", "CHANNEL_UNIONPAY");
                data.put("transName", trade.voided ? "撤销" : "消费");
                data.put("amt", String.valueOf(trade.fen));
                data.put("traceNo", trade.traceNo);
                answer.putExtra("resultCode", "0");
                answer.putExtra("resultMsg", "交易成功");
                answer.putExtra("transData", data.toString());
            }
        } catch (JSONException | NumberFormatException e) {
            answer.putExtra("resultCode", "-1");
            answer.putExtra("resultMsg", "Bad request");
        }
        setResult(RESULT_OK, answer);
    }
}
