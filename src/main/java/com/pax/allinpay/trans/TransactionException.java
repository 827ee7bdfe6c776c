package com.pax.allinpay.trans;

/** A transaction failed outside packing (no packager for the TPDU, link connect/send/receive errors). */
public class TransactionException extends Exception {

    public TransactionException(int code) {
        super(String.valueOf(code));
    }
}
