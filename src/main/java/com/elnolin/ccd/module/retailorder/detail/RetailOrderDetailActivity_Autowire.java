/*
 * Copies the launch extras from, orderId and childEntityId into the activity's fields, keeping
 * each field's existing value when the extra is absent.
 */
package com.elnolin.ccd.module.retailorder.detail;

import com.ralsavel.modularization.router.IAutowired;

public final class RetailOrderDetailActivity_Autowire implements IAutowired {
  public RetailOrderDetailActivity_Autowire(RetailOrderDetailActivity target) {
    target.mFrom = target.getIntent().getIntExtra("from", target.mFrom);
    // getExtras may return null, so the string reads check for it, while getIntExtra already falls
    // back to its default.
    target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
    target.mChildEntityId = target.getIntent().getExtras() == null ? target.mChildEntityId : target.getIntent().getExtras().getString("childEntityId", target.mChildEntityId);
  }
}
