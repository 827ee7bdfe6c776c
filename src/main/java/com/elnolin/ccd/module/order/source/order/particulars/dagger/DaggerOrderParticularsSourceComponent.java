/*
 * Assembles the order-particulars graph. The builder takes or creates an
 * OrderParticularsSourceModule, and initialize chains two DoubleCheck providers: the module's
 * IOrderParticulars factory feeds the repository factory. getOrderParticularsSourceRepository
 * reads the outer provider. Since DoubleCheck caches its first result, one component instance
 * returns one repository, and that repository wraps one OrderParticularsSource.
 */
package com.elnolin.ccd.module.order.source.order.particulars.dagger;

import com.elnolin.ccd.module.order.source.order.particulars.IOrderParticulars;
import com.elnolin.ccd.module.order.source.order.particulars.OrderParticularsSourceRepository;
import com.elnolin.ccd.module.order.source.order.particulars.OrderParticularsSourceRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderParticularsSourceComponent implements OrderParticularsSourceComponent {
  private Provider<IOrderParticulars> getOrderParticularsProvider;

  private Provider<OrderParticularsSourceRepository> orderParticularsSourceRepositoryProvider;

  private final DaggerOrderParticularsSourceComponent orderParticularsSourceComponent = this;

  private DaggerOrderParticularsSourceComponent(
      OrderParticularsSourceModule orderParticularsSourceModuleParam) {
    initialize(orderParticularsSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderParticularsSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OrderParticularsSourceModule orderParticularsSourceModuleParam) {
    // Must be set before the repository provider below, which captures this field's value when it
    // is created; with the order reversed the repository factory would receive null.
    this.getOrderParticularsProvider =
        DoubleCheck.provider(
            OrderParticularsSourceModule_GetOrderParticularsFactory.create(
                orderParticularsSourceModuleParam));

    this.orderParticularsSourceRepositoryProvider =
        DoubleCheck.provider(
            OrderParticularsSourceRepository_Factory.create(getOrderParticularsProvider));
  }

  @Override
  public OrderParticularsSourceRepository getOrderParticularsSourceRepository() {
    // The first call builds the repository, and later calls on this component return that same
    // instance.
    return orderParticularsSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private OrderParticularsSourceModule orderParticularsSourceModule;

    private Builder() {
    }

    public OrderParticularsSourceComponent build() {
      // A missing module falls back to a default instance, so create() and a bare
      // builder().build() both work.
      if (orderParticularsSourceModule == null) {
        this.orderParticularsSourceModule = new OrderParticularsSourceModule();
      }
      return new DaggerOrderParticularsSourceComponent(orderParticularsSourceModule);
    }

    public Builder orderParticularsSourceModule(
        OrderParticularsSourceModule orderParticularsSourceModule) {
      // Null is rejected immediately with a NullPointerException.
      this.orderParticularsSourceModule = Preconditions.checkNotNull(orderParticularsSourceModule);
      return this;
    }
  }
}
