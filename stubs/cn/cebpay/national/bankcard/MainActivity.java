/*
 * Stand-in for the CEB bank card app's main activity (cn.cebpay.national.bankcard), the terminal
 * app of CEB POS devices: pay (transName 消费, amount in fen) and void (消费撤销, oldTrace) on the
 * stand-in ledger (terminal.BankTerminal). Answer RESULT_OK with amount and traceNo, or
 * RESULT_CANCELED with a reason.
 */
package cn.cebpay.national.bankcard;

import android.content.Intent;

import terminal.BankTerminal;

public class MainActivity extends BankTerminal {

    @Override
    protected void answer(Intent request) {
        String transName = request.getStringExtra("transName");
        Trade trade = null;
        try {
            if ("消费".equals(transName)) {
                trade = pay(request.getStringExtra("outTradeInfo"), Long.parseLong(request.getStringExtra("amount")));
            } else if ("消费撤销".equals(transName)) {
                trade = voidTrade(request.getStringExtra("oldTrace"));
            }
        } catch (NumberFormatException e) {
            trade = null;
        }
        if (trade == null) {
            setResult(RESULT_CANCELED, new Intent().putExtra("reason", "No such trade"));
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("amount", String.valueOf(trade.fen)).putExtra("traceNo", trade.traceNo));
    }
}
