/*
 * Stand-in for the unified POS platform app's trade activity (com.valvarel.unified.pos), the
 * terminal app of PSBC devices: bank card pay (TXN0001) and refund (TXN0008/TXN0009, the
 * original's OrderNo in origOrderNo) on the stand-in ledger (terminal.BankTerminal), amounts in
 * yuan. Answer: resultCode "0000" with PayAmount, OrderNo, SerinalNo, carPan, cardExpDate,
 * TradeDate, PayType, readCardType; else a refusal code.
 */
package com.valvarel.unified.pos.platform;

import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import terminal.BankTerminal;

public class PosPlatformActivity extends BankTerminal {

    @Override
    protected void answer(Intent request) {
        String tranCode = request.getStringExtra("tranCode");
        Trade trade = null;
        if ("TXN0001".equals(tranCode)) {
            trade = pay(request.getStringExtra("serialNo"), fenOfYuan(request.getStringExtra("amount")));
        } else if ("TXN0008".equals(tranCode) || "TXN0009".equals(tranCode)) {
            trade = voidTrade(request.getStringExtra("origOrderNo"));
        }
        Intent answer = new Intent();
        if (trade == null) {
            answer.putExtra("resultCode", "0003");
        } else {
            answer.putExtra("resultCode", "0000");
            answer.putExtra("PayAmount", yuanOfFen(trade.fen));
            answer.putExtra("OrderNo", trade.traceNo);
            answer.putExtra("SerinalNo", trade.traceNo);
            answer.putExtra("carPan", "6221000000000000");
            answer.putExtra("cardExpDate", "2912");
            answer.putExtra("TradeDate", new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
            answer.putExtra("PayType", "02");
            answer.putExtra("readCardType", "1");
        }
        setResult(RESULT_OK, answer);
    }
}
