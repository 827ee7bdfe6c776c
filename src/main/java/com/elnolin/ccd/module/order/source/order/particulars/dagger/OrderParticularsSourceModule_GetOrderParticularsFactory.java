/*
 * Adapts OrderParticularsSourceModule.getOrderParticulars to Dagger's Factory interface. Each
 * get() calls the module again, so every call yields a fresh OrderParticularsSource unless the
 * component wraps this factory in DoubleCheck, as DaggerOrderParticularsSourceComponent does.
 */
package com.elnolin.ccd.module.order.source.order.particulars.dagger;

import com.elnolin.ccd.module.order.source.order.particulars.IOrderParticulars;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderParticularsSourceModule_GetOrderParticularsFactory
    implements Factory<IOrderParticulars> {
  private final OrderParticularsSourceModule module;

  public OrderParticularsSourceModule_GetOrderParticularsFactory(
      OrderParticularsSourceModule module) {
    this.module = module;
  }

  @Override
  public IOrderParticulars get() {
    return getOrderParticulars(module);
  }

  public static OrderParticularsSourceModule_GetOrderParticularsFactory create(OrderParticularsSourceModule module) {
    return new OrderParticularsSourceModule_GetOrderParticularsFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, which
   * stops a null delegate from reaching the repository.
   */
  public static IOrderParticulars getOrderParticulars(OrderParticularsSourceModule module) {
    return Preconditions.checkNotNullFromProvides(module.getOrderParticulars());
  }
}
