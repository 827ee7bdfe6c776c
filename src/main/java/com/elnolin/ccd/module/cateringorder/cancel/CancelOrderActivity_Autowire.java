/*
 * Copies launch values from the activity's Intent into six CancelOrderActivity fields, keeping
 * each field's current value as the default when its key is absent. String fields are read through
 * getExtras() with a null check. The int and long fields use getIntExtra and getLongExtra, which
 * fall back to the default on their own.
 */
package com.elnolin.ccd.module.cateringorder.cancel;

import com.ralsavel.modularization.router.IAutowired;

public final class CancelOrderActivity_Autowire implements IAutowired {

    public CancelOrderActivity_Autowire(CancelOrderActivity target) {
        target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
        target.mSeatName = target.getIntent().getExtras() == null ? target.mSeatName : target.getIntent().getExtras().getString("seatName", target.mSeatName);
        target.mOrderNumber = target.getIntent().getIntExtra("orderNumber", target.mOrderNumber);
        target.mModifyTime = target.getIntent().getLongExtra("modifyTime", target.mModifyTime);
        target.mModifyTimeInt = target.getIntent().getIntExtra("modifyTimeInt", target.mModifyTimeInt);
        target.mSeatTypeText = target.getIntent().getExtras() == null ? target.mSeatTypeText : target.getIntent().getExtras().getString("seatTypeText", target.mSeatTypeText);
    }
}
