/*
 * Copies launch arguments from the activity's intent into its fields. Each field's current value
 * serves as the default, so a missing key leaves that field unchanged. An intent with no extras at
 * all also leaves it unchanged. For example, an intent without "seatName" keeps mSeatName as it
 * was.
 */
package com.elnolin.ccd.module.retailorder.cancel;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailCancelOrderActivity_Autowire implements IAutowired {
  public RetailCancelOrderActivity_Autowire(RetailCancelOrderActivity target) {
    target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
    target.mSeatName = target.getIntent().getExtras() == null ? target.mSeatName : target.getIntent().getExtras().getString("seatName", target.mSeatName);
    target.mSerialNumber = target.getIntent().getExtras() == null ? target.mSerialNumber : target.getIntent().getExtras().getString("serialNumber", target.mSerialNumber);
    target.mOrderNumber = target.getIntent().getIntExtra("orderNumber", target.mOrderNumber);
    target.mModifyTime = target.getIntent().getLongExtra("modifyTime", target.mModifyTime);
  }
}
