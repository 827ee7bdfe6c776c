/*
 * Adapts OrderCompleteModule's view binding into a Factory. get and the static
 * provideOrderCompleteFragmentContractView both delegate to the module method, and create wraps a
 * module instance.
 */
package com.elnolin.ccd.module.cateringorder.complete.dagger;

import com.elnolin.ccd.module.cateringorder.complete.OrderCompleteContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCompleteModule_ProvideOrderCompleteFragmentContractViewFactory implements Factory<OrderCompleteContract.View> {
  private final OrderCompleteModule module;

  public OrderCompleteModule_ProvideOrderCompleteFragmentContractViewFactory(OrderCompleteModule module) {
    this.module = module;
  }

  @Override
  public OrderCompleteContract.View get() {
    return provideOrderCompleteFragmentContractView(module);
  }

  public static OrderCompleteModule_ProvideOrderCompleteFragmentContractViewFactory create(OrderCompleteModule module) {
    return new OrderCompleteModule_ProvideOrderCompleteFragmentContractViewFactory(module);
  }

  public static OrderCompleteContract.View provideOrderCompleteFragmentContractView(OrderCompleteModule instance) {
    // If the module was built with a null view, this call throws a NullPointerException, so a null
    // never reaches the presenter; every call returns the module's same stored view object.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderCompleteFragmentContractView());
  }
}
