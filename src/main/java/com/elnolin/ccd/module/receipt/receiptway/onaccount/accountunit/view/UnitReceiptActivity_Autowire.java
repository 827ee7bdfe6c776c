/*
 * Fills UnitReceiptActivity fields from the intent that launched it. mKindPayId keeps its current
 * value when the extras are absent or lack "kindPayId". mSelectedSignInfo takes the "selectedName"
 * parcelable, which is null when absent.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.view;

import com.ralsavel.modularization.router.IAutowired;

public final class UnitReceiptActivity_Autowire implements IAutowired {

  public UnitReceiptActivity_Autowire(UnitReceiptActivity target) {
    target.mKindPayId =  target.getIntent().getExtras() == null ? target.mKindPayId : target.getIntent().getExtras().getString("kindPayId", target.mKindPayId);
    target.mSelectedSignInfo = target.getIntent().getParcelableExtra("selectedName");
  }
}
