/*
 * Supplies the contract view to Dagger by delegating to CancelOrGiveInstancePresenterModule. Both
 * the instance get() and the static helper call the module's provider method and reject a null
 * result, so a module built with a null view fails at this point rather than later inside the
 * presenter.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel.dagger;

import com.elnolin.ccd.module.cateringorder.instance.cancel.fragment.CancelOrGiveInstanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelOrGiveInstancePresenterModule_ProvideCancelOrGiveInstanceContractFactory implements Factory<CancelOrGiveInstanceContract.View> {
  private final CancelOrGiveInstancePresenterModule module;

  public CancelOrGiveInstancePresenterModule_ProvideCancelOrGiveInstanceContractFactory(CancelOrGiveInstancePresenterModule module) {
    this.module = module;
  }

  @Override
  public CancelOrGiveInstanceContract.View get() {
    return provideCancelOrGiveInstanceContract(module);
  }

  public static CancelOrGiveInstancePresenterModule_ProvideCancelOrGiveInstanceContractFactory create(
      CancelOrGiveInstancePresenterModule module) {
    return new CancelOrGiveInstancePresenterModule_ProvideCancelOrGiveInstanceContractFactory(module);
  }

  public static CancelOrGiveInstanceContract.View provideCancelOrGiveInstanceContract(
      CancelOrGiveInstancePresenterModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, because
    // the provider method carries no Nullable mark.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelOrGiveInstanceContract());
  }
}
