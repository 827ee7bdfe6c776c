/*
 * Dagger factory for the confirm-refund view, built like the refund-detail one. Each get() or
 * static call asks the module again and passes the result through checkNotNullFromProvides. That
 * check throws a NullPointerException if the module was built with the refund-detail view. The
 * component uses the static method rather than a factory instance.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringRetailOrderRefundDetailModule_ProvideConfirmRefundContractViewFactory implements Factory<ConfirmRefundContract.View> {
  private final CateringRetailOrderRefundDetailModule module;

  public CateringRetailOrderRefundDetailModule_ProvideConfirmRefundContractViewFactory(CateringRetailOrderRefundDetailModule module) {
    this.module = module;
  }

  @Override
  public ConfirmRefundContract.View get() {
    return provideConfirmRefundContractView(module);
  }

  public static CateringRetailOrderRefundDetailModule_ProvideConfirmRefundContractViewFactory create(CateringRetailOrderRefundDetailModule module) {
    return new CateringRetailOrderRefundDetailModule_ProvideConfirmRefundContractViewFactory(module);
  }

  public static ConfirmRefundContract.View provideConfirmRefundContractView(CateringRetailOrderRefundDetailModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideConfirmRefundContractView());
  }
}
