/*
 * Stand-in for the Newland payment app's main activity (com.newland.caishen), the terminal app of
 * Newland POS devices: sale (proc_cd 000000 card, 660000 scanned; amt in fen, pay_tp) and void
 * (200000 by systraceno, 680000 by batchbillno) on the stand-in ledger (terminal.BankTerminal).
 * Answers RESULT_OK with amt, pay_tp, systraceno and batchbillno, or RESULT_CANCELED with a reason.
 */
package com.newland.caishen.ui.activity;

import android.content.Intent;

import terminal.BankTerminal;

public class MainActivity extends BankTerminal {

    @Override
    protected void answer(Intent request) {
        String procCd = request.getStringExtra("proc_cd");
        Trade trade = null;
        if (!"0200".equals(request.getStringExtra("msg_tp"))) {
            trade = null;
        } else if ("000000".equals(procCd) || "660000".equals(procCd)) {
            try {
                trade = pay(null, Long.parseLong(request.getStringExtra("amt")));
                if (trade != null) {
                    trade.kind = request.getStringExtra("pay_tp");
                }
            } catch (NumberFormatException e) {
                trade = null;
            }
        } else if ("200000".equals(procCd)) {
            trade = voidTrade(request.getStringExtra("systraceno"));
        } else if ("680000".equals(procCd)) {
            trade = voidTrade(request.getStringExtra("batchbillno"));
        }
        if (trade == null) {
            setResult(RESULT_CANCELED, new Intent().putExtra("reason", "No such trade"));
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("amt", String.valueOf(trade.fen)).putExtra("pay_tp", trade.kind)
                .putExtra("systraceno", trade.traceNo).putExtra("batchbillno", trade.traceNo));
    }
}
