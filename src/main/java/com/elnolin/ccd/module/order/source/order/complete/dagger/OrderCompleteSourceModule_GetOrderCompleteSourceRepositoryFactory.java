/*
 * Adapts the module's @Provides method to a Dagger Factory: both get() and the static helper
 * invoke the module and fail if it returns null.
 */
package com.elnolin.ccd.module.order.source.order.complete.dagger;

import com.elnolin.ccd.module.order.source.order.complete.IOrderComplete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCompleteSourceModule_GetOrderCompleteSourceRepositoryFactory implements Factory<IOrderComplete> {
  private final OrderCompleteSourceModule module;

  public OrderCompleteSourceModule_GetOrderCompleteSourceRepositoryFactory(OrderCompleteSourceModule module) {
    this.module = module;
  }

  @Override
  public IOrderComplete get() {
    return getOrderCompleteSourceRepository(module);
  }

  public static OrderCompleteSourceModule_GetOrderCompleteSourceRepositoryFactory create(OrderCompleteSourceModule module) {
    // Each create() returns a new factory bound to the given module instance.
    return new OrderCompleteSourceModule_GetOrderCompleteSourceRepositoryFactory(module);
  }

  public static IOrderComplete getOrderCompleteSourceRepository(OrderCompleteSourceModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the provider method returns
    // null.
    return Preconditions.checkNotNullFromProvides(module.getOrderCompleteSourceRepository());
  }
}
