/*
 * Copies the intent extras "needFee" and "orderId" into the activity's public fields, keeping each
 * field's current value when its extra is absent.
 */
package com.elnolin.ccd.module.receipt.markdown.view;

import com.ralsavel.modularization.router.IAutowired;

public final class MarkDownReceiptActivity_Autowire implements IAutowired {

    public MarkDownReceiptActivity_Autowire(MarkDownReceiptActivity activity) {
        activity.mNeedFee = activity.getIntent().getDoubleExtra("needFee", activity.mNeedFee);
        // With no extras at all, getExtras() returns null, so the field is left unchanged.
        activity.mOrderId = 
            (activity.getIntent().getExtras() == null ? activity.mOrderId : 
            activity.getIntent().getExtras().getString("orderId", activity.mOrderId));
    }
}
