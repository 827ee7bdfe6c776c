/*
 * Wraps the module's provider method so the view can be fetched either through a Factory instance
 * or through the static helper, which the component calls directly.
 */
package com.elnolin.ccd.module.cateringorder.particulars.dagger;

import com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderParticularsModule_ProvideOrderParticularsContractViewFactory implements Factory<OrderParticularsContract.View> {
  private final OrderParticularsModule module;

  public OrderParticularsModule_ProvideOrderParticularsContractViewFactory(OrderParticularsModule module) {
    this.module = module;
  }

  @Override
  public OrderParticularsContract.View get() {
    return provideOrderParticularsContractView(module);
  }

  public static OrderParticularsModule_ProvideOrderParticularsContractViewFactory create(OrderParticularsModule module) {
    return new OrderParticularsModule_ProvideOrderParticularsContractViewFactory(module);
  }

  public static OrderParticularsContract.View provideOrderParticularsContractView(OrderParticularsModule instance) {
    // Throws if the module was built with a null view, so a missing view fails during injection
    // rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderParticularsContractView());
  }
}
