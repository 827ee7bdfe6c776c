/*
 * Builds the two repositories used by reverse checkout through Dagger. The Builder collects an
 * OrderSourceModule and a CommonSourceModule, creates a default instance for any module not
 * supplied, and passes itself to the private constructor. initialize then chains the factories:
 * the order-source provider feeds OrderSourceRepository, and the remote-data-source provider feeds
 * CommonRepository. Each provider is wrapped in DoubleCheck, so each object is created at most
 * once per component instance and shared by all later get() calls.
 */
package com.elnolin.ccd.module.order.source.order.reverse.dagger;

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

@SuppressWarnings("unchecked")
public final class DaggerReverseCheckoutSourceComponent implements ReverseCheckoutSourceComponent {
  /**
   * The provider fields are assigned only in initialize, during construction; the two getters read
   * them afterwards.
   */
  private Provider<IOrderSource> getOrderSourceProvider;

  private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private Provider<ICommonSource> provideRemoteDataSourceProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private DaggerReverseCheckoutSourceComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A shortcut for builder().build() in which both modules take their default instances.
   */
  public static ReverseCheckoutSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.getOrderSourceProvider =
        DoubleCheck.provider(OrderSourceModule_GetOrderSourceFactory.create(builder.orderSourceModule));

    this.orderSourceRepositoryProvider =
        DoubleCheck.provider(
            OrderSourceRepository_Factory.create(getOrderSourceProvider));

    this.provideRemoteDataSourceProvider =
        DoubleCheck.provider(
            CommonSourceModule_ProvideRemoteDataSourceFactory.create(
                builder.commonSourceModule));

    this.commonRepositoryProvider =
        DoubleCheck.provider(
            CommonRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  /**
   * Because the provider is wrapped in DoubleCheck, every call on the same component returns the
   * same OrderSourceRepository.
   */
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

    public Builder orderSourceModule(OrderSourceModule orderSourceModule) {
      // Null is rejected explicitly here. To get the default module, skip this setter and let
      // build() create one.
      this.orderSourceModule = Preconditions.checkNotNull(orderSourceModule);
      return this;
    }

    public Builder commonSourceModule(CommonSourceModule commonSourceModule) {
      this.commonSourceModule = Preconditions.checkNotNull(commonSourceModule);
      return this;
    }

    /**
     * Missing modules are filled in before construction because initialize reads both builder
     * fields directly.
     */
    public ReverseCheckoutSourceComponent build() {
      if (orderSourceModule == null) {
        this.orderSourceModule = new OrderSourceModule();
      }
      if (commonSourceModule == null) {
        this.commonSourceModule = new CommonSourceModule();
      }
      return new DaggerReverseCheckoutSourceComponent(this);
    }
  }
}
