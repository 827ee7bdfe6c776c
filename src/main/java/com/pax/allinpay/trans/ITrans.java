package com.pax.allinpay.trans;

import com.pax.allinpay.pack.PackagerException;

/** One transaction run: pack the request, exchange it with the host, unpack the answer. */
public abstract class ITrans {
    public abstract Object doTrans(Object object) throws PackagerException, TransactionException;
}
