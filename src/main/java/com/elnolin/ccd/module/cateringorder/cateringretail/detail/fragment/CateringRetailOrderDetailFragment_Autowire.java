/*
 * Fills the fragment's mOrderId from the "orderId" argument; when there are no arguments or the
 * key is missing, the field keeps its previous value.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.ralsavel.modularization.router.IAutowired;

public final class CateringRetailOrderDetailFragment_Autowire implements IAutowired {
  public CateringRetailOrderDetailFragment_Autowire(CateringRetailOrderDetailFragment target) {
    target.mOrderId = target.getArguments() == null
          ? target.mOrderId
          : target.getArguments().getString("orderId", target.mOrderId);
  }
}
