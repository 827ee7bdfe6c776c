/*
 * Fills ConfirmRefundActivity's param from the intent's Parcelable extra and paramStr from its
 * string extra. paramStr keeps its prior value when the extras or the key are absent.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam;

/**
 * 自动注入类
 */
public final class ConfirmRefundActivity_Autowire implements IAutowired  {
    public ConfirmRefundActivity_Autowire(ConfirmRefundActivity target) {
        // Unlike paramStr, param is always overwritten, so it becomes null when the intent carries
        // no such extra.
        target.param = (ApplyRefundParam) target.getIntent().getParcelableExtra("param");
        target.paramStr = target.getIntent().getExtras() == null ? target.paramStr : target.getIntent().getExtras().getString("paramStr", target.paramStr);
    }
}
