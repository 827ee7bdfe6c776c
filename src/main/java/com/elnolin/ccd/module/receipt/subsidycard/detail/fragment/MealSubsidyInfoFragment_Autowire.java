/*
 * Copies routing arguments from the fragment's argument Bundle into the fragment's fields when
 * constructed with that fragment.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.fragment;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult;

public final class MealSubsidyInfoFragment_Autowire implements IAutowired {
  public MealSubsidyInfoFragment_Autowire(MealSubsidyInfoFragment target) {
    // Reads the card detail without a fallback, so the field becomes null when the key is absent.
    target.mCardInfo = (VipCardDetailResult) target.getArguments().getParcelable("extra_card_detail");
    // The string fields keep their current value both when there are no arguments and when the key
    // is missing, because that value is passed as the default.
    target.mKindPayId = target.getArguments() == null ? target.mKindPayId : target.getArguments().getString("extra_kind_pay_id", target.mKindPayId);
    target.mOrderId = target.getArguments() == null ? target.mOrderId : target.getArguments().getString("extra_order_id", target.mOrderId);
    target.mSeatCode = target.getArguments() == null ? target.mSeatCode : target.getArguments().getString("extra_seat_code", target.mSeatCode);
    target.mSeatName = target.getArguments() == null ? target.mSeatName : target.getArguments().getString("extra_seat_name", target.mSeatName);
  }
}
