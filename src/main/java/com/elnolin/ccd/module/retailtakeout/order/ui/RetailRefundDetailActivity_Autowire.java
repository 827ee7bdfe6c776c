package com.elnolin.ccd.module.retailtakeout.order.ui;

import com.ralsavel.modularization.router.IAutowired;

/**
 * Fills the refund detail screen's refund id from the "refundOrderId" extra its callers put.
 */
public final class RetailRefundDetailActivity_Autowire implements IAutowired {
  public RetailRefundDetailActivity_Autowire(RetailRefundDetailActivity target) {
    target.mRefundId = target.getIntent().getExtras() == null ? target.mRefundId : target.getIntent().getExtras().getString("refundOrderId", target.mRefundId);
  }
}
