/*
 * Copies router arguments into a ConfirmRefundFragment: the "param" Parcelable becomes mParam and
 * the "paramStr" string becomes paramStr.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam;

public final class ConfirmRefundFragment_Autowire implements IAutowired {

  public ConfirmRefundFragment_Autowire(ConfirmRefundFragment target) {
    target.mParam = (ApplyRefundParam) target.getArguments().getParcelable("param");
    // When the arguments are null or lack "paramStr", the field keeps the value it already had.
    target.paramStr = target.getArguments() == null ? target.paramStr : target.getArguments().getString("paramStr", target.paramStr);
  }
}
