/*
 * Stand-in for the ICBC smart POS transaction service (com.icbc.smartpos.bankpay, bound by the
 * action com.icbc.smartpos.transservice.TransService), the terminal of ICBC POS devices: pays
 * (MULTI_PURCHASE, AMOUNT in fen) and voids (POS_VOID by OLD_REF_NO, QRREFUND by
 * OLD_QRCODE_ORDER) on the stand-in ledger (terminal.BankTerminal), answering the handler with
 * RESULT (0 done), DESCRIPTION, TRANS_TIME, TRANS_SEQUENCE and the trade's PAY_TYPE, AMOUNT,
 * REF_NO.
 */
package com.icbc.smartpos.transservice;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.icbc.smartpos.transservice.aidl.ITransService;
import com.icbc.smartpos.transservice.aidl.TransHandler;

import terminal.BankTerminal;

public class TransService extends Service {

    private final ITransService.Stub binder = new ITransService.Stub() {
        @Override
        public void startTrans(String transType, Bundle ctrlData, Bundle transData, TransHandler handler)
                throws RemoteException {
            BankTerminal.Trade trade = null;
            if ("MULTI_PURCHASE".equals(transType)) {
                trade = BankTerminal.pay(null, transData.getLong("AMOUNT"));
            } else if ("POS_VOID".equals(transType)) {
                trade = BankTerminal.voidTrade(transData.getString("OLD_REF_NO"));
            } else if ("QRREFUND".equals(transType)) {
                trade = BankTerminal.voidTrade(transData.getString("OLD_QRCODE_ORDER"));
            }
            Bundle data = new Bundle();
            Bundle answer = new Bundle();
            if (trade == null) {
                data.putLong("RESULT", 1);
                data.putString("DESCRIPTION", "No such trade");
            } else {
                data.putLong("RESULT", 0);
                data.putString("DESCRIPTION", "Approved");
                data.putString("TRANS_TIME", String.valueOf(System.currentTimeMillis()));
                data.putLong("TRANS_SEQUENCE", Long.parseLong(trade.traceNo));
                answer.putString("PAY_TYPE", "PURCHASE");
                answer.putLong("AMOUNT", trade.fen);
                answer.putString("REF_NO", trade.traceNo);
            }
            handler.onFinish(data, answer, new Bundle());
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
