/*
 * Copies intent extras into a CompleteReceiptActivity's fields when it is constructed, and keeps
 * each field's current value whenever an extra is absent.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.view;

import com.ralsavel.modularization.router.IAutowired;

public final class CompleteReceiptActivity_Autowire implements IAutowired {
    public CompleteReceiptActivity_Autowire(CompleteReceiptActivity activity) {
        // getExtras() returns null when the intent carries no extras, so the string reads check it
        // first and fall back to the existing field value.
        activity.mOrderId = activity.getIntent().getExtras() == null ? activity.mOrderId : activity.getIntent().getExtras().getString("orderId", activity.mOrderId);
        // The primitive intent getters take the field as their default, so no null check is
        // needed.
        activity.mReceiveableFee = activity.getIntent().getDoubleExtra("needFee", activity.mReceiveableFee);
        activity.mModifyTime = activity.getIntent().getLongExtra("modifyTime", activity.mModifyTime);
        activity.mSeatCode = activity.getIntent().getExtras() == null ? activity.mSeatCode : activity.getIntent().getExtras().getString("seatCode", activity.mSeatCode);
        activity.mSeatName = activity.getIntent().getExtras() == null ? activity.mSeatName : activity.getIntent().getExtras().getString("seatName", activity.mSeatName);
    }
}
