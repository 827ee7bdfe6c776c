/*
 * Copies launch extras from the activity's intent into its fields, each read under a fixed key.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.ralsavel.modularization.router.IAutowired;

public final class CashPledgeReceiptActivity_Autowire implements IAutowired{

    public CashPledgeReceiptActivity_Autowire(CashPledgeReceiptActivity target) {
      // Each primitive read passes the field's current value as the default, so a missing extra
      // leaves the field unchanged.
      target.fee =  target.getIntent().getDoubleExtra("fee", target.fee);
      target.mFrom =  target.getIntent().getIntExtra("from", target.mFrom);
      target.mSeatCode =  (String) (target.getIntent().getExtras() == null ? target.mSeatCode : target.getIntent().getExtras().getString("seatCode", target.mSeatCode));
      target.mOrderId =  (String) (target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId));
      // This read has no default, so without a "cash_req" extra the field becomes null.
      target.submitOrderRequest =  target.getIntent().getParcelableExtra("cash_req");
      target.mManualMenu =  target.getIntent().getBooleanExtra("manual_menu", target.mManualMenu);
    }
}
