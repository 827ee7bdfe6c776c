/*
 * Copies router intent extras into the activity's fields. When an extra or the whole extras bundle
 * is missing, each field keeps its current value as the fallback.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailRefundOrderDetailActivity_Autowire implements IAutowired {
  public RetailRefundOrderDetailActivity_Autowire(RetailRefundOrderDetailActivity target) {
    target.refundOrderId = target.getIntent().getExtras() == null ? target.refundOrderId : target.getIntent().getExtras().getString("refundOrderId", target.refundOrderId);
    // getIntExtra returns the fallback by itself when there are no extras, so this line needs no
    // null check.
    target.from = target.getIntent().getIntExtra("gotoRefundOrderFrom",target.from);
    target.childEntityId = target.getIntent().getExtras() == null ? target.childEntityId : target.getIntent().getExtras().getString("childEntityId", target.childEntityId);
  }
}
