/*
 * Copies the Parcelable stored under the "refundParam" argument key into the fragment's mParam;
 * the fragment's arguments must already be set, or getArguments() returns null and this throws.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.refund;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.message.TakeoutRefundParam;

public final class TakeoutRefundDetailFragment_Autowire implements IAutowired {

    public TakeoutRefundDetailFragment_Autowire(TakeoutRefundDetailFragment obj) {
        obj.mParam = (TakeoutRefundParam) obj.getArguments().getParcelable("refundParam");
    }

}
