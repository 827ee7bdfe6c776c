/*
 * Copies values from the fragment's arguments bundle into its fields when constructed. Each lookup
 * passes the field's current value as the default, so a missing key leaves that field as it was.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.fragment;

import com.ralsavel.modularization.router.IAutowired;

public final class ReverseCheckoutFragment_Autowire implements IAutowired {
    public ReverseCheckoutFragment_Autowire(ReverseCheckoutFragment target) {
        // For the three string fields, a null arguments bundle also leaves the field unchanged.
        target.mSeatName = target.getArguments() == null ? target.mSeatName : target.getArguments().getString("seat_name", target.mSeatName);
        target.mSeatTypeText = target.getArguments() == null ? target.mSeatTypeText : target.getArguments().getString("seat_type_text", target.mSeatTypeText);
        target.mOrderId = target.getArguments() == null ? target.mOrderId : target.getArguments().getString("order_id", target.mOrderId);
        target.mOrderCode = target.getArguments().getInt("order_code", target.mOrderCode);
        target.mModifyTime = target.getArguments().getLong("modify_time", target.mModifyTime);
    }
}
