/*
 * Wraps DeliveryPresenterModule's view provider as a Factory. Both get() and the static
 * provideDeliveryContractView call the module's method and pass the result through a non-null
 * check.
 */
package com.elnolin.ccd.module.takeout.delivery.dagger;

import com.elnolin.ccd.module.takeout.delivery.presenter.DeliveryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryPresenterModule_ProvideDeliveryContractViewFactory implements Factory<DeliveryContract.View> {
  private final DeliveryPresenterModule module;

  public DeliveryPresenterModule_ProvideDeliveryContractViewFactory(DeliveryPresenterModule module) {
    this.module = module;
  }

  @Override
  public DeliveryContract.View get() {
    return provideDeliveryContractView(module);
  }

  public static DeliveryPresenterModule_ProvideDeliveryContractViewFactory create(DeliveryPresenterModule module) {
    return new DeliveryPresenterModule_ProvideDeliveryContractViewFactory(module);
  }

  public static DeliveryContract.View provideDeliveryContractView(
      DeliveryPresenterModule instance) {
    // A null view from the module throws NullPointerException here, so DaggerDeliveryComponent
    // never hands null to the presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliveryContractView());
  }
}
