/*
 * Wraps PendingDeliveryPresenterModule's view provider as a Factory. get() delegates to the static
 * provideDeliveryContractView, which calls the module's method and checks the result for null.
 */
package com.elnolin.ccd.module.takeout.delivery.dagger;

import com.elnolin.ccd.module.takeout.delivery.presenter.PendingDeliveryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingDeliveryPresenterModule_ProvideDeliveryContractViewFactory implements Factory<PendingDeliveryContract.View> {
  private final PendingDeliveryPresenterModule module;

  public PendingDeliveryPresenterModule_ProvideDeliveryContractViewFactory(
      PendingDeliveryPresenterModule module) {
    this.module = module;
  }

  @Override
  public PendingDeliveryContract.View get() {
    return provideDeliveryContractView(module);
  }

  public static PendingDeliveryPresenterModule_ProvideDeliveryContractViewFactory create(
      PendingDeliveryPresenterModule module) {
    return new PendingDeliveryPresenterModule_ProvideDeliveryContractViewFactory(module);
  }

  public static PendingDeliveryContract.View provideDeliveryContractView(
      PendingDeliveryPresenterModule instance) {
    // A null view from the module throws NullPointerException here, so
    // DaggerPendingDeliveryComponent never passes null into the presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryContractView());
  }
}
