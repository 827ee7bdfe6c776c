/*
 * Stand-in for a bank card terminal app (the card reader and the bank behind it), which no
 * machine here has. Each terminal app's entry activity (stubs/<its package>/<its class>) reads
 * the request in that app's own form, pays or voids on this ledger and answers in that app's
 * form. Not part of the app.
 */
package terminal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class BankTerminal extends Activity {

    /** One card trade: the terminal's trace number, the caller's order number, fen, voided. */
    public static final class Trade {
        public final String traceNo;
        public final String orderNo;
        public final long fen;
        public boolean voided;
        /** The terminal app's own name of what was paid with (card, a wallet), where it keeps one. */
        public String kind;

        Trade(String traceNo, String orderNo, long fen) {
            this.traceNo = traceNo;
            this.orderNo = orderNo;
            this.fen = fen;
        }
    }

    /** The trades of every terminal stand-in, oldest first. */
    public static final List<Trade> LEDGER = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer(getIntent());
        finish();
    }

    /** Reads the request and sets the result (setResult) the terminal app gives. */
    protected abstract void answer(Intent request);

    public static synchronized Trade pay(String orderNo, long fen) {
        if (fen <= 0) {
            return null;
        }
        Trade trade = new Trade(String.format("%06d", LEDGER.size() + 1), orderNo, fen);
        LEDGER.add(trade);
        return trade;
    }

    /** Voids the trade with that trace number, if it is there and not voided yet. */
    public static synchronized Trade voidTrade(String traceNo) {
        for (Trade trade : LEDGER) {
            if (trade.traceNo.equals(traceNo) && !trade.voided) {
                trade.voided = true;
                return trade;
            }
        }
        return null;
    }

    public static synchronized Trade byOrderNo(String orderNo) {
        for (Trade trade : LEDGER) {
            if (trade.orderNo != null && trade.orderNo.equals(orderNo)) {
                return trade;
            }
        }
        return null;
    }

    public static synchronized Trade last() {
        return LEDGER.isEmpty() ? null : LEDGER.get(LEDGER.size() - 1);
    }

    /** Yuan text ("12.34") to fen; 0 when it is not a number. */
    protected static long fenOfYuan(String yuan) {
        try {
            return new java.math.BigDecimal(yuan).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    protected static String yuanOfFen(long fen) {
        return java.math.BigDecimal.valueOf(fen, 2).toPlainString();
    }
}
