/*
 * Builds the object graph that supplies a single RetailMenuListRepository backed by the remote
 * menu list source. A Builder takes an optional RetailMenuSourceModule, the constructor wires the
 * providers once in initialize, and getRetailMenuListRepository hands out the repository from
 * those providers.
 */
package com.elnolin.ccd.module.retailmenu.menu.dagger;

import com.elnolin.ccd.module.retailmenu.menu.source.IRetailMenuListSource;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuListRepository;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuListRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRetailMenuListSourceComponent implements RetailMenuListSourceComponent {
  private Provider<IRetailMenuListSource> provideRemoteDataSourceProvider;

  private Provider<RetailMenuListRepository> retailMenuListRepositoryProvider;

  private final DaggerRetailMenuListSourceComponent retailMenuListSourceComponent = this;

  private DaggerRetailMenuListSourceComponent(RetailMenuSourceModule retailMenuSourceModuleParam) {

    initialize(retailMenuSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RetailMenuListSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RetailMenuSourceModule retailMenuSourceModuleParam) {
    this.provideRemoteDataSourceProvider = DoubleCheck.provider(RetailMenuSourceModule_ProvideRemoteDataSourceFactory.create(retailMenuSourceModuleParam));
    this.retailMenuListRepositoryProvider = DoubleCheck.provider(RetailMenuListRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public RetailMenuListRepository getRetailMenuListRepository() {
    return retailMenuListRepositoryProvider.get();
  }

  public static final class Builder {
    private RetailMenuSourceModule retailMenuSourceModule;

    private Builder() {
    }

    public Builder retailMenuSourceModule(RetailMenuSourceModule retailMenuSourceModule) {
      this.retailMenuSourceModule = Preconditions.checkNotNull(retailMenuSourceModule);
      return this;
    }

    public RetailMenuListSourceComponent build() {
      // If no module was supplied, a fresh default one is made, so both create() and build() work
      // without a module.
      if (retailMenuSourceModule == null) {
        this.retailMenuSourceModule = new RetailMenuSourceModule();
      }
      return new DaggerRetailMenuListSourceComponent(retailMenuSourceModule);
    }
  }
}
