/*
 * Stand-in for the WizarPOS payment router service (com.wizarpos.paymentrouter, bound by the
 * action com.wizarpos.paymentrouter.aidl.IWizarPayment), the terminal of Bright POS devices:
 * bank card sale (TransType 1, TransAmount in fen) and refund (TransType 14, OriTraceNo) on the
 * stand-in ledger (terminal.BankTerminal). Answers JSON: RespCode ("00" done), RespDesc,
 * TransType, TransAmount, CertNum.
 */
package com.wizarpos.paymentrouter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.wizarpos.paymentrouter.aidl.IWizarPayment;

import org.json.JSONException;
import org.json.JSONObject;

import terminal.BankTerminal;

public class PaymentRouterService extends Service {

    private final IWizarPayment.Stub binder = new IWizarPayment.Stub() {
        @Override
        public String transact(String request) {
            try {
                JSONObject in = new JSONObject(request);
                int transType = in.optInt("TransType");
                BankTerminal.Trade trade = null;
                if (transType == 1) {
                    trade = BankTerminal.pay(null, in.optLong("TransAmount"));
                } else if (transType == 14) {
                    trade = BankTerminal.voidTrade(in.optString("OriTraceNo"));
                }
                JSONObject out = new JSONObject();
                out.put("TransType", transType);
                if (trade == null) {
                    out.put("RespCode", "25");
                    out.put("RespDesc", "No such trade");
                } else {
                    out.put("RespCode", "00");
                    out.put("RespDesc", "Approved");
                    out.put("TransAmount", trade.fen);
                    out.put("CertNum", trade.traceNo);
                }
                return out.toString();
            } catch (JSONException e) {
                return "";
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
