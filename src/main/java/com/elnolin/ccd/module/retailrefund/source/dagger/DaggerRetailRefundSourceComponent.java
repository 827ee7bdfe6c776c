/*
 * Wires the retail refund data classes by hand. The Builder takes a RetailRefundSourceModule, or
 * makes a default one when none is set. The private constructor then builds two memoizing
 * providers: the remote source provider comes first, and the repository factory is built from it.
 * getRetailRefundRepository reads the second provider, so each component instance hands out one
 * repository backed by one remote source.
 */
package com.elnolin.ccd.module.retailrefund.source.dagger;

import com.elnolin.ccd.module.retailrefund.source.IRetailRefundSource;
import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository;
import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 零售退货单据数据仓库
 */
public final class DaggerRetailRefundSourceComponent implements RetailRefundSourceComponent {
  private final DaggerRetailRefundSourceComponent retailRefundSourceComponent = this;

  private Provider<IRetailRefundSource> provideRemoteDataSourceProvider;

  private Provider<RetailRefundRepository> retailRefundRepositoryProvider;

  private DaggerRetailRefundSourceComponent(RetailRefundSourceModule retailRefundSourceModuleParam) {

    initialize(retailRefundSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RetailRefundSourceComponent create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RetailRefundSourceModule retailRefundSourceModuleParam) {

    // DoubleCheck wraps the factory so the module method runs at most once per component, and
    // later get calls return the same source instance.
    this.provideRemoteDataSourceProvider =
        DoubleCheck.provider(
            RetailRefundSourceModule_ProvideRemoteDataSourceFactory.create(
                retailRefundSourceModuleParam));

    // This must be assigned after the source provider because the factory captures that field now.
    // The repository is likewise built on first request and then reused.
    this.retailRefundRepositoryProvider =
        DoubleCheck.provider(
            RetailRefundRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public RetailRefundRepository getRetailRefundRepository() {
    return retailRefundRepositoryProvider.get();
  }

  public static final class Builder {
    private RetailRefundSourceModule retailRefundSourceModule;

    private Builder() {}

    public Builder retailRefundSourceModule(RetailRefundSourceModule retailRefundSourceModule) {
      // A null module is rejected at once, so build only sees null when no module was ever set.
      this.retailRefundSourceModule = Preconditions.checkNotNull(retailRefundSourceModule);
      return this;
    }

    public RetailRefundSourceComponent build() {
      // With no module supplied, a fresh default module is used; create relies on this path.
      if (retailRefundSourceModule == null) {
        this.retailRefundSourceModule = new RetailRefundSourceModule();
      }
      return new DaggerRetailRefundSourceComponent(retailRefundSourceModule);
    }
  }
}
