/*
 * Stand-in for the BOC cashier platform app's entry activity (com.yada.spos.cashierplatfrom), the
 * terminal app of BOC POS devices: pay (tranType 101 card, 89 quick pass, 201001 Alipay, 202001
 * WeChat; tranAmt in fen) and void or return (106, 105, 91, 90, 201003, 201004, 202003, 202004, by
 * traceNo) on the stand-in ledger (terminal.BankTerminal). Answers result code 1 with channelName,
 * appOrderNo, orderNo, traceNo, tranAmt and, for a quick pass, payVoucherNum; or 0 with a msg.
 */
package com.yada.spos.cashierplatfrom;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import terminal.BankTerminal;

public class InvokeActivity extends BankTerminal {

    private static final List<String> PAY = Arrays.asList("101", "89", "201001", "202001");
    private static final List<String> CANCEL = Arrays.asList("106", "105", "91", "90", "201003", "201004", "202003", "202004");

    @Override
    protected void answer(Intent request) {
        String tranType = request.getStringExtra("tranType");
        Trade trade = null;
        try {
            if (PAY.contains(tranType)) {
                trade = pay(request.getStringExtra("appOrderNo"), Long.parseLong(request.getStringExtra("tranAmt")));
                if (trade != null) {
                    trade.kind = tranType;
                }
            } else if (CANCEL.contains(tranType)) {
                trade = voidTrade(request.getStringExtra("traceNo"));
            }
        } catch (NumberFormatException e) {
            trade = null;
        }
        if (trade == null) {
            setResult(0, new Intent().putExtra("msg", "No such trade"));
            return;
        }
        Intent answer = new Intent().putExtra("channelName", request.getStringExtra("channelName"))
                .putExtra("appOrderNo", request.getStringExtra("appOrderNo")).putExtra("orderNo", "BOC" + trade.traceNo)
                .putExtra("traceNo", trade.traceNo).putExtra("tranAmt", String.valueOf(trade.fen));
        if ("89".equals(trade.kind)) {
            answer.putExtra("payVoucherNum", "V" + trade.traceNo);
        }
        setResult(1, answer);
    }
}
