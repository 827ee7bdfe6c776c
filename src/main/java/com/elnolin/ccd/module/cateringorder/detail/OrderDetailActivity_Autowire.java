/*
 * Copies intent extras into OrderDetailActivity's fields. orderId, seatCode and fromCount keep the
 * current field value when their extra is absent, while a missing param overwrites mParam with
 * null.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.order.param.OrderDetailParam;

public final class OrderDetailActivity_Autowire implements IAutowired {
  public OrderDetailActivity_Autowire(OrderDetailActivity target) {
    target.mParam = (OrderDetailParam) target.getIntent().getParcelableExtra("param");
    // getExtras() returns null when the intent has no extras at all, which is why it is checked
    // before getString.
    target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
    target.mSeatCode = target.getIntent().getExtras() == null ? target.mSeatCode : target.getIntent().getExtras().getString("seatCode", target.mSeatCode);
    target.mFromCount = target.getIntent().getIntExtra("fromCount", target.mFromCount);
  }
}
