/*
 * Router helper that copies SelectSeatActivity's intent extras into its fields. Each string keeps
 * the field's current value when the extras bundle is null or the key is absent, and "isFlutter"
 * falls back the same way through getIntExtra.
 */
package com.elnolin.ccd.module.cateringorder.seat.select;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;

public final class SelectSeatActivity_Autowire implements IAutowired {
    public SelectSeatActivity_Autowire(SelectSeatActivity activity) {
        activity.mFrom = activity.getIntent().getExtras() == null ? activity.mFrom : activity.getIntent().getExtras().getString("from", activity.mFrom);
        // There is no fallback here: a missing "param" extra sets orderParam to null.
        activity.orderParam = (OrderParam)activity.getIntent().getSerializableExtra("param");
        activity.orderParamStr = activity.getIntent().getExtras() == null ? activity.orderParamStr : activity.getIntent().getExtras().getString("paramStr", activity.orderParamStr);
        activity.isFromFlutter = activity.getIntent().getIntExtra("isFlutter", activity.isFromFlutter);
        activity.mSelectSeatCode = activity.getIntent().getExtras() == null ? activity.mSelectSeatCode : activity.getIntent().getExtras().getString("seatCode", activity.mSelectSeatCode);
    }
}
