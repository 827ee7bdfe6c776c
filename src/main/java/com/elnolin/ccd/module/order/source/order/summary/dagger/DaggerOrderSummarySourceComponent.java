/*
 * Builds the order-summary component. The constructor runs initialize once, which wraps the
 * repository factory in DoubleCheck, so every getOrderSummarySourceRepository call on one
 * component returns the same OrderSummarySourceRepository, created on the first request. Instances
 * come only through builder() or create(), and the builder holds no state.
 */
package com.elnolin.ccd.module.order.source.order.summary.dagger;

import com.elnolin.ccd.module.order.source.order.summary.OrderSummarySourceRepository;
import com.elnolin.ccd.module.order.source.order.summary.OrderSummarySourceRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderSummarySourceComponent implements OrderSummarySourceComponent {
  private Provider<OrderSummarySourceRepository> orderSummarySourceRepositoryProvider;
  private final DaggerOrderSummarySourceComponent orderSummarySourceComponent = this;

  private DaggerOrderSummarySourceComponent() {
    initialize();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderSummarySourceComponent create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {

    // The factory is created with no arguments, so this repository is built without any module
    // provider, and DoubleCheck caches the first instance it returns.
    this.orderSummarySourceRepositoryProvider =
        DoubleCheck.provider(OrderSummarySourceRepository_Factory.create());
  }

  @Override
  public OrderSummarySourceRepository getOrderSummarySourceRepository() {
    return orderSummarySourceRepositoryProvider.get();
  }

  public static final class Builder {
    private Builder() {}

    @Deprecated
    public Builder orderSummarySourceModule(OrderSummarySourceModule orderSummarySourceModule) {
      // The module is only null-checked and is not stored, so passing one has no effect on build,
      // and passing null throws NullPointerException.
      Preconditions.checkNotNull(orderSummarySourceModule);
      return this;
    }

    public OrderSummarySourceComponent build() {
      return new DaggerOrderSummarySourceComponent();
    }
  }
}
