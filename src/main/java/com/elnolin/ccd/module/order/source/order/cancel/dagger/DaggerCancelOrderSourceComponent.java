/*
 * Builds the graph behind cancel-order data access: the builder takes or defaults an
 * OrderSourceModule and a CommonSourceModule, initialize turns each module factory into a cached
 * provider and feeds it to its repository factory, and the two accessors return the order and
 * common repositories. The two chains share nothing, and within one component each repository and
 * source is created once and then reused.
 */
package com.elnolin.ccd.module.order.source.order.cancel.dagger;

import com.elnolin.ccd.data.dagger.CommonSourceModule;
import com.elnolin.ccd.data.dagger.CommonSourceModule_ProvideRemoteDataSourceFactory;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.data.repository.CommonRepository_Factory;
import com.elnolin.ccd.data.repository.ICommonSource;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository_Factory;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule_GetOrderSourceFactory;
import com.elnolin.ccd.order.business.IOrderSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCancelOrderSourceComponent implements CancelOrderSourceComponent {
  private Provider<ICommonSource> provideRemoteDataSourceProvider;

  private Provider<IOrderSource> getOrderSourceProvider;

  private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private final DaggerCancelOrderSourceComponent cancelOrderSourceComponent = this;

  private DaggerCancelOrderSourceComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static CancelOrderSourceComponent create() {
    return new Builder().build();
  }

  /**
   * Each source provider must be assigned before the repository provider built from it, since the
   * repository factory receives the field's current value.
   */
  private void initialize(final Builder builder) {
    this.getOrderSourceProvider =
        DoubleCheck.provider(
            OrderSourceModule_GetOrderSourceFactory.create(
                builder.orderSourceModule));

    this.orderSourceRepositoryProvider =
        DoubleCheck.provider(
            OrderSourceRepository_Factory.create(
                this.getOrderSourceProvider));

    // The common chain does not depend on the order chain, so only the order within each pair
    // matters.
    this.provideRemoteDataSourceProvider =
        DoubleCheck.provider(
            CommonSourceModule_ProvideRemoteDataSourceFactory.create(
                builder.commonSourceModule));

    this.commonRepositoryProvider =
        DoubleCheck.provider(
            CommonRepository_Factory.create(
                this.provideRemoteDataSourceProvider));
  }

  @Override
  public OrderSourceRepository getOrderSourceRepository() {
    return orderSourceRepositoryProvider.get();
  }

  @Override
  public CommonRepository getCommonRepository() {
    return commonRepositoryProvider.get();
  }

  public static final class Builder {
    private OrderSourceModule orderSourceModule;

    private CommonSourceModule commonSourceModule;

    private Builder() {}

    /**
     * Lets callers pass a shared module, such as the one from
     * DaggerCommentManager.getOrderSourceModule(); a null argument is rejected by checkNotNull.
     */
    public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
      this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
      return this;
    }

    public Builder commonSourceModule(CommonSourceModule commonSourceModule) {
      this.commonSourceModule = Preconditions.checkNotNull(commonSourceModule);
      return this;
    }

    public CancelOrderSourceComponent build() {
      // Each module left unset gets a fresh default, so a component built with no arguments holds
      // modules shared with no other component.
      if (orderSourceModule == null) {
        this.orderSourceModule = new OrderSourceModule();
      }
      if (commonSourceModule == null) {
        this.commonSourceModule = new CommonSourceModule();
      }
      return new DaggerCancelOrderSourceComponent(this);
    }
  }
}
