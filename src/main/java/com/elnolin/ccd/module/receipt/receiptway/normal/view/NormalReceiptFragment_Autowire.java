/*
 * Fills the fragment's submitOrderRequest from its "cash_req" argument; if getArguments() returns
 * null, this throws a NullPointerException.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.view;

import com.ralsavel.modularization.router.IAutowired;

public final class NormalReceiptFragment_Autowire implements IAutowired {

    public NormalReceiptFragment_Autowire(NormalReceiptFragment fragment) {
        fragment.submitOrderRequest = fragment.getArguments().getParcelable("cash_req");
    }
}
