/*
 * Fills the activity's submitOrderRequest from the launching intent's "cash_req" parcelable extra,
 * which is null if the extra is absent.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.view;

import com.ralsavel.modularization.router.IAutowired;

public final class NormalReceiptActivity_Autowire implements IAutowired {

    public NormalReceiptActivity_Autowire(NormalReceiptActivity activity) {
        activity.submitOrderRequest = activity.getIntent().getParcelableExtra("cash_req");
    }
}
