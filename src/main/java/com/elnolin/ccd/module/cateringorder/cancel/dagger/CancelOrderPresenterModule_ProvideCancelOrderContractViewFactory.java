/*
 * Exposes the module's view through the Factory interface; get and the static helper both end in
 * the module call, wrapped in a non-null check.
 */
package com.elnolin.ccd.module.cateringorder.cancel.dagger;

import com.elnolin.ccd.module.cateringorder.cancel.fragment.CancelOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelOrderPresenterModule_ProvideCancelOrderContractViewFactory implements Factory<CancelOrderContract.View> {
  private final CancelOrderPresenterModule module;

  public CancelOrderPresenterModule_ProvideCancelOrderContractViewFactory(CancelOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public CancelOrderContract.View get() {
    return provideCancelOrderContractView(module);
  }

  public static CancelOrderPresenterModule_ProvideCancelOrderContractViewFactory create(CancelOrderPresenterModule module) {
    return new CancelOrderPresenterModule_ProvideCancelOrderContractViewFactory(module);
  }

  public static CancelOrderContract.View provideCancelOrderContractView(CancelOrderPresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so a presenter built through
    // this path never receives a null view.
    return Preconditions.checkNotNullFromProvides(module.provideCancelOrderContractView());
  }
}
