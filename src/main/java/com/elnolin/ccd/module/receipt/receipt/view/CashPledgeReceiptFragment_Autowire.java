/*
 * Copies the fragment's argument bundle into its fields, using the same keys the cash-pledge
 * activity reads from its intent.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.ralsavel.modularization.router.IAutowired;

public final class CashPledgeReceiptFragment_Autowire implements IAutowired{

    public CashPledgeReceiptFragment_Autowire(CashPledgeReceiptFragment target) {
      // Missing keys fall back to the field's current value, except "cash_req", which yields null
      // when absent.
      target.fee =  target.getArguments().getDouble("fee", target.fee);
      target.mFrom =  target.getArguments().getInt("from", target.mFrom);
      target.mSeatCode =  (String) (target.getArguments() == null ? target.mSeatCode : target.getArguments().getString("seatCode", target.mSeatCode));
      target.submitOrderRequest =  target.getArguments().getParcelable("cash_req");
      target.mOrderId =  (String) (target.getArguments() == null ? target.mOrderId : target.getArguments().getString("orderId", target.mOrderId));
      target.mManualMenu =  target.getArguments().getBoolean("manual_menu", target.mManualMenu);
    }
}
