/*
 * Copies the routing arguments into the fragment's fields: the parcelable under "param" goes into
 * mParam and the string under "paramStr" goes into paramStr.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.ralsavel.modularization.router.IAutowired;

public final class ApplyRefundFragment_Autowire implements IAutowired {
  public ApplyRefundFragment_Autowire(ApplyRefundFragment target) {
    target.mParam = target.getArguments().getParcelable("param");
    // If the arguments are absent or have no "paramStr" key, paramStr keeps the value it already
    // had.
    target.paramStr = target.getArguments() == null
          ? target.paramStr
          : target.getArguments().getString("paramStr", target.paramStr);
  }
}
