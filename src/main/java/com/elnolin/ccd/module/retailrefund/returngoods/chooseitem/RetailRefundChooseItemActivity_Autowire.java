/*
 * Copies intent extras into the activity's router-filled fields, keeping each field's current
 * value when its extra is missing. The three string fields are read from the extras bundle and
 * left unchanged if the intent has no extras. The boolean is read directly with getBooleanExtra
 * and falls back to its current value.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailRefundChooseItemActivity_Autowire implements IAutowired {
  public RetailRefundChooseItemActivity_Autowire(RetailRefundChooseItemActivity target) {  
    target.orderID = target.getIntent().getExtras() == null ? target.orderID : target.getIntent().getExtras().getString("orderId", target.orderID);
    target.unifiedCashName = target.getIntent().getExtras() == null ? target.unifiedCashName : target.getIntent().getExtras().getString("unified_cash_name", target.unifiedCashName);
    target.isUnifiedCash = target.getIntent().getBooleanExtra("is_unified_cash", target.isUnifiedCash);
    target.childEntityId = target.getIntent().getExtras() == null ? target.childEntityId : target.getIntent().getExtras().getString("child_entity_id", target.childEntityId);
  }
}
