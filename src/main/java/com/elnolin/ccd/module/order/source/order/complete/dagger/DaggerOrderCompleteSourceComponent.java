/*
 * Implements the completed-order component with a single caching provider around the repository
 * factory. The repository constructs its own source, so this component needs no module instance:
 * the builder's module setter only null-checks its argument, and build() holds no state. Each
 * component instance returns one repository across all calls, and create() and builder().build()
 * produce equivalent components.
 */
package com.elnolin.ccd.module.order.source.order.complete.dagger;

import com.elnolin.ccd.module.order.source.order.complete.OrderCompleteSourceRepository;
import com.elnolin.ccd.module.order.source.order.complete.OrderCompleteSourceRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderCompleteSourceComponent implements OrderCompleteSourceComponent {
  private final DaggerOrderCompleteSourceComponent orderCompleteSourceComponent = this;

  private Provider<OrderCompleteSourceRepository> orderCompleteSourceRepositoryProvider;

  private DaggerOrderCompleteSourceComponent() {

    initialize();

  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderCompleteSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // DoubleCheck wraps the shared stateless factory, so each component caches its own repository.
    this.orderCompleteSourceRepositoryProvider = DoubleCheck.provider(OrderCompleteSourceRepository_Factory.create());
  }

  @Override
  public OrderCompleteSourceRepository getOrderCompleteSourceRepository() {
    return orderCompleteSourceRepositoryProvider.get();
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder orderCompleteSourceModule(OrderCompleteSourceModule orderCompleteSourceModule) {
      // Still rejects null so that misuse fails fast, even though the module is then discarded.
      Preconditions.checkNotNull(orderCompleteSourceModule);
      return this;
    }

    public OrderCompleteSourceComponent build() {
      // Creates a fresh component with its own repository cache on every call.
      return new DaggerOrderCompleteSourceComponent();
    }
  }
}
