/*
 * Adapts the module's provides method to Dagger's Factory interface: get forwards to the static
 * helper, which calls the module and rejects a null result.
 */
package com.elnolin.ccd.module.order.source.order.summary.dagger;

import com.elnolin.ccd.module.order.source.order.summary.IOrderSummarySource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderSummarySourceModule_GetOrderSummarySourceRepositoryFactory
    implements Factory<IOrderSummarySource> {
  private final OrderSummarySourceModule module;

  public OrderSummarySourceModule_GetOrderSummarySourceRepositoryFactory(
      OrderSummarySourceModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each get calls the module again and returns a new
   * OrderSummarySource unless a caller wraps this factory in DoubleCheck.
   */
  @Override
  public IOrderSummarySource get() {
    return getOrderSummarySourceRepository(module);
  }

  public static OrderSummarySourceModule_GetOrderSummarySourceRepositoryFactory create(
      OrderSummarySourceModule module) {
    return new OrderSummarySourceModule_GetOrderSummarySourceRepositoryFactory(module);
  }

  public static IOrderSummarySource getOrderSummarySourceRepository(OrderSummarySourceModule
      instance) {
    // checkNotNullFromProvides throws NullPointerException when the provides method returns null,
    // so null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.getOrderSummarySourceRepository());
  }
}
