/*
 * Copies the launching Intent's "param" parcelable and "paramStr" string into the
 * ApplyRefundActivity fields; a missing extras bundle or key keeps paramStr's prior value, while
 * param becomes null.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam;

public final class ApplyRefundActivity_Autowire implements IAutowired {

    public ApplyRefundActivity_Autowire(ApplyRefundActivity target) {
        target.param =  (ApplyRefundParam)target.getIntent().getParcelableExtra("param");
        target.paramStr = target.getIntent().getExtras() == null ? target.paramStr : target.getIntent().getExtras().getString("paramStr",target.paramStr);
    }
}
