/*
 * Dagger component implementation that wires RetailOrderSourceModule's three remote sources into
 * the repositories the component exposes. initialize runs once from the private constructor and
 * builds a chain of providers, each wrapped so it yields one instance per component. Callers
 * obtain a component through builder or create, and build substitutes a default module when none
 * was supplied.
 */
package com.elnolin.ccd.module.retailorder.source.dagger;

import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.data.repository.CommonRepository_Factory;
import com.elnolin.ccd.data.repository.ICommonSource;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository_Factory;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;
import com.elnolin.ccd.order.bean.retail.IRetailOrderSource;
import com.elnolin.ccd.order.business.IOrderSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRetailOrderSourceComponent implements RetailOrderSourceComponent {
  private Provider<IOrderSource> provideOrderSourceProvider;

  private Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  private Provider<IRetailOrderSource> provideRetailOrderSourceProvider;

  private Provider<ICommonSource> provideRemoteDataSourceProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private final DaggerRetailOrderSourceComponent retailOrderSourceComponent = this;

  private DaggerRetailOrderSourceComponent(RetailOrderSourceModule retailOrderSourceModuleParam) {
    initialize(retailOrderSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RetailOrderSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(RetailOrderSourceModule retailOrderSourceModuleParam) {
    // DoubleCheck caches the first value, so the module's provideOrderSource runs at most once per
    // component and later gets return that same OrderSource.
    this.provideOrderSourceProvider = DoubleCheck.provider(RetailOrderSourceModule_ProvideOrderSourceFactory.create(retailOrderSourceModuleParam));
    // Assignment order matters here: this provider and commonRepositoryProvider wrap providers
    // assigned earlier in this method, and reordering would hand them null.
    this.orderSourceRepositoryProvider = DoubleCheck.provider(OrderSourceRepository_Factory.create(provideOrderSourceProvider));
    this.provideRetailOrderSourceProvider = DoubleCheck.provider(RetailOrderSourceModule_ProvideRetailOrderSourceFactory.create(retailOrderSourceModuleParam));
    this.provideRemoteDataSourceProvider = DoubleCheck.provider(RetailOrderSourceModule_ProvideRemoteDataSourceFactory.create(retailOrderSourceModuleParam));
    this.commonRepositoryProvider = DoubleCheck.provider(CommonRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public OrderSourceRepository getOrderSourceRepository() {
    return orderSourceRepositoryProvider.get();
  }

  @Override
  public RetailOrderSourceRepository getRetailOrderSourceRepository() {
    // Unlike the other getters, this builds a new repository on every call, though each one wraps
    // the same cached IRetailOrderSource.
    return new RetailOrderSourceRepository(provideRetailOrderSourceProvider.get());
  }

  @Override
  public CommonRepository getCommonRepository() {
    return commonRepositoryProvider.get();
  }

  public static final class Builder {
    private RetailOrderSourceModule retailOrderSourceModule;

    private Builder() {
    }

    public Builder retailOrderSourceModule(RetailOrderSourceModule retailOrderSourceModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null module instead of letting
      // build fall back to the default.
      this.retailOrderSourceModule = Preconditions.checkNotNull(retailOrderSourceModule);
      return this;
    }

    public RetailOrderSourceComponent build() {
      // When no module was set, a new RetailOrderSourceModule is created, so builder().build() and
      // create() behave the same.
      if (retailOrderSourceModule == null) {
        this.retailOrderSourceModule = new RetailOrderSourceModule();
      }
      return new DaggerRetailOrderSourceComponent(retailOrderSourceModule);
    }
  }
}
