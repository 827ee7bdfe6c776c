/*
 * Copies the "orderId" and "entityId" arguments into the fragment's mOrderId and mEntityId; when
 * the arguments or a key are missing, the affected field keeps its earlier value.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment;

import com.ralsavel.modularization.router.IAutowired;

public final class InputSnFragment_Autowire implements IAutowired {
  public InputSnFragment_Autowire(InputSnFragment target) {
    target.mOrderId = target.getArguments() == null
          ? target.mOrderId
          : target.getArguments().getString("orderId", target.mOrderId);
    target.mEntityId = target.getArguments() == null
          ? target.mEntityId
          : target.getArguments().getString("entityId", target.mEntityId);
  }
}
