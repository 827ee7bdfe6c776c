/*
 * Fills two ScanReceiptActivity fields from its launch Intent when the wiring object is
 * constructed.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest;

public final class ScanReceiptActivity_Autowire implements IAutowired {

    public ScanReceiptActivity_Autowire(ScanReceiptActivity target) {
        // The parcelable becomes null when the intent has no "cash_req" extra. The string field
        // keeps its previous value when there is no extras bundle or no string under
        // "cash_req_str".
        target.submitOrderRequest = (SubmitOrderRequest) target.getIntent().getParcelableExtra("cash_req");
        //Possible null String
        target.submitOrderRequestStr = (target.getIntent().getExtras() == null) ? target.submitOrderRequestStr : target.getIntent().getExtras().getString("cash_req_str", target.submitOrderRequestStr);
    }
}
