/*
 * Copies three launch values from the activity's intent into its fields, keeping each field's
 * current value as the default when an extra is missing.
 */
package com.elnolin.ccd.module.retailreceipt.complete.view;

import com.ralsavel.modularization.router.IAutowired;

/**
 * @see IAutowired
 */
public final class RetailCompleteReceiptActivity_Autowire implements IAutowired {
    public RetailCompleteReceiptActivity_Autowire(RetailCompleteReceiptActivity injectTarget) {
        RetailCompleteReceiptActivity activity = injectTarget;
        // Only the string read checks the extras bundle for null, since the double and long intent
        // getters return the given default on their own.
        activity.mOrderId = activity.getIntent().getExtras() == null ? activity.mOrderId : activity.getIntent().getExtras().getString("orderId", activity.mOrderId);
        activity.mReceiveableFee = activity.getIntent().getDoubleExtra("needFee", activity.mReceiveableFee);
        activity.mModifyTime = activity.getIntent().getLongExtra("modifyTime", activity.mModifyTime);
    }
}
