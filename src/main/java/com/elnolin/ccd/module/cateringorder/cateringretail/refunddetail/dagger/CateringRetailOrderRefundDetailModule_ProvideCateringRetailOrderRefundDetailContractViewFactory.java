/*
 * Dagger factory for the refund-detail view. get() and the static provide method both call the
 * module's provider and pass the result through checkNotNullFromProvides, which throws a
 * NullPointerException when the module was built with the confirm-refund view. create() only wraps
 * a module. DaggerCateringRetailOrderRefundDetailComponent calls the static method directly, so it
 * makes no factory instance.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringRetailOrderRefundDetailModule_ProvideCateringRetailOrderRefundDetailContractViewFactory implements Factory<CateringRetailOrderRefundDetailContract.View> {
  private final CateringRetailOrderRefundDetailModule module;

  public CateringRetailOrderRefundDetailModule_ProvideCateringRetailOrderRefundDetailContractViewFactory(CateringRetailOrderRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public CateringRetailOrderRefundDetailContract.View get() {
    return provideCateringRetailOrderRefundDetailContractView(module);
  }

  public static CateringRetailOrderRefundDetailModule_ProvideCateringRetailOrderRefundDetailContractViewFactory create(CateringRetailOrderRefundDetailModule module) {
    return new CateringRetailOrderRefundDetailModule_ProvideCateringRetailOrderRefundDetailContractViewFactory(module);
  }

  public static CateringRetailOrderRefundDetailContract.View provideCateringRetailOrderRefundDetailContractView(CateringRetailOrderRefundDetailModule module) {
    // The null check runs on every call, and no value is cached.
    return Preconditions.checkNotNullFromProvides(module.provideCateringRetailOrderRefundDetailContractView());
  }
}
