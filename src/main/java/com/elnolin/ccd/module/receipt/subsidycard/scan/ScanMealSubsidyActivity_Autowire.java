/*
 * Copies the "extra_order_id" intent extra into mOrderId when constructed. If the intent has no
 * extras or no such key, mOrderId keeps the value it already had.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan;

import com.ralsavel.modularization.router.IAutowired;

public final class ScanMealSubsidyActivity_Autowire implements IAutowired {

  public  ScanMealSubsidyActivity_Autowire(ScanMealSubsidyActivity instance) {
    instance.mOrderId = instance.getIntent().getExtras() == null ? instance.mOrderId : instance.getIntent().getExtras().getString("extra_order_id", instance.mOrderId);

  }
}
