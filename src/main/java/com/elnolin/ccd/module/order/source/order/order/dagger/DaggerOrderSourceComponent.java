/*
 * Assembles the order-source graph. The builder takes or creates an OrderSourceModule, initialize
 * wraps the module's IOrderSource factory and the repository factory in DoubleCheck providers, and
 * getOrderSourceRepository reads the outer provider. Because DoubleCheck keeps the first value it
 * builds, one component instance returns the same repository each time, and that repository holds
 * one IOrderSource.
 */
package com.elnolin.ccd.module.order.source.order.order.dagger;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository_Factory;
import com.elnolin.ccd.order.business.IOrderSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderSourceComponent implements OrderSourceComponent {
  private Provider<IOrderSource> getOrderSourceProvider;

  private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private final DaggerOrderSourceComponent orderSourceComponent = this;

  private DaggerOrderSourceComponent(OrderSourceModule orderSourceModuleParam) {
    initialize(orderSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OrderSourceModule orderSourceModuleParam) {
    // This must run before the repository provider is built, because
    // OrderSourceRepository_Factory.create captures the provider reference; in the reverse order
    // it would capture null.
    this.getOrderSourceProvider =
        DoubleCheck.provider(OrderSourceModule_GetOrderSourceFactory.create(orderSourceModuleParam));

    this.orderSourceRepositoryProvider =
        DoubleCheck.provider(OrderSourceRepository_Factory.create(getOrderSourceProvider));
  }

  @Override
  public OrderSourceRepository getOrderSourceRepository() {
    return orderSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private OrderSourceModule orderSourceModule;

    private Builder() {
    }

    public OrderSourceComponent build() {
      // With no module given, a default OrderSourceModule is used, so build() works without any
      // setup.
      if (orderSourceModule == null) {
        this.orderSourceModule = new OrderSourceModule();
      }
      return new DaggerOrderSourceComponent(orderSourceModule);
    }

    public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
      // A null module throws NullPointerException here rather than when build() runs.
      this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
      return this;
    }
  }
}
