/*
 * Stand-in for the RCC (Centerm cpay) payment component's entry activity, the terminal app of
 * RCC POS devices: pays or voids on the stand-in ledger (terminal.BankTerminal). Request: trans_tp
 * (9 void), trans_amt in yuan, ori_platno to void; answer RESULT_OK with trade_info (JSON:
 * transAmt, platTransNo, transType), or RESULT_CANCELED when refused.
 */
package com.centerm.cpay.paycomponent;

import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import terminal.BankTerminal;

public class EntryActivity extends BankTerminal {

    @Override
    protected void answer(Intent request) {
        boolean voiding = request.getIntExtra("trans_tp", 0) == 9;
        Trade trade = voiding ? voidTrade(request.getStringExtra("ori_platno"))
                : pay(null, fenOfYuan(request.getStringExtra("trans_amt")));
        if (trade == null) {
            setResult(RESULT_CANCELED);
            return;
        }
        try {
            JSONObject info = new JSONObject();
            info.put("transAmt", yuanOfFen(trade.fen));
            info.put("platTransNo", trade.traceNo);
            info.put("transType", voiding ? "银行卡撤销" : "银行卡消费");
            setResult(RESULT_OK, new Intent().putExtra("trade_info", info.toString()));
        } catch (JSONException e) {
            setResult(RESULT_CANCELED);
        }
    }
}
