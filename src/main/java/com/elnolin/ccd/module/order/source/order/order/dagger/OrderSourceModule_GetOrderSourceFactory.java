/*
 * Adapts OrderSourceModule.getOrderSource to Dagger's Factory interface. Each get() calls the
 * module method again and so returns a new OrderSource; the component gets caching only by
 * wrapping this factory in DoubleCheck.
 */
package com.elnolin.ccd.module.order.source.order.order.dagger;

import com.elnolin.ccd.order.business.IOrderSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderSourceModule_GetOrderSourceFactory
    implements Factory<IOrderSource> {
  private final OrderSourceModule module;

  public OrderSourceModule_GetOrderSourceFactory(OrderSourceModule module) {
    this.module = module;
  }

  @Override
  public IOrderSource get() {
    return getOrderSource(module);
  }

  public static OrderSourceModule_GetOrderSourceFactory create(OrderSourceModule module) {
    return new OrderSourceModule_GetOrderSourceFactory(module);
  }

  /**
   * A null return from the module method makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static IOrderSource getOrderSource(OrderSourceModule module) {
    return
        Preconditions.checkNotNullFromProvides(module.getOrderSource());
  }
}
