/*
 * Supplies one OrderSourceRepository per component instance. The builder takes an
 * OrderSourceModule or creates a default one. initialize chains the module's IOrderSource factory
 * into the repository factory. Both links are wrapped in DoubleCheck, so each object is created
 * lazily on the first get and then reused by that component.
 */
package com.elnolin.ccd.module.retailorder.find.dagger;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule_GetOrderSourceFactory;
import com.elnolin.ccd.order.business.IOrderSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRetailOrderFindComponent implements RetailOrderFindComponent {
  private Provider<IOrderSource> getOrderSourceProvider;

  private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private DaggerRetailOrderFindComponent(OrderSourceModule orderSourceModuleParam) {
    initialize(orderSourceModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static RetailOrderFindComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OrderSourceModule orderSourceModuleParam) {
    // Wrapped before being handed on, so the repository factory receives the memoized provider and
    // every repository shares one IOrderSource.
    this.getOrderSourceProvider = DoubleCheck.provider(OrderSourceModule_GetOrderSourceFactory.create(orderSourceModuleParam));

    this.orderSourceRepositoryProvider = DoubleCheck.provider(OrderSourceRepository_Factory.create(getOrderSourceProvider));
  }


  @Override
  public OrderSourceRepository getOrderSourceRepository() {
    return orderSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private OrderSourceModule orderSourceModule;

    private Builder() {
    }

    /**
     * Rejects null here with checkNotNull rather than waiting for build.
     */
    public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
      this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
      return this;
    }

    public RetailOrderFindComponent build() {
      // Leaving the module unset is allowed, because a fresh OrderSourceModule is used instead.
      // That is why create() and builder().build() behave alike.
      if (orderSourceModule == null) {
        this.orderSourceModule = new OrderSourceModule();
      }
      return new DaggerRetailOrderFindComponent(orderSourceModule);
    }
  }
}
