/*
 * Assembles the retail menu graph: the builder supplies a RetailMenuSourceModule, initialize
 * builds a data source provider from it and a repository provider on top of that, and
 * getRetailMenuRepository hands out the repository.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRetailMenuSourceComponent implements RetailMenuSourceComponent {
  private Provider<IRetailMenuSource> provideRemoteDataSourceProvider;

  private Provider<RetailMenuRepository> retailMenuRepositoryProvider;

  private DaggerRetailMenuSourceComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static RetailMenuSourceComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the module factory, so the data source is created on first use and then
    // shared within this component.
    this.provideRemoteDataSourceProvider = DoubleCheck
        .provider(RetailMenuSourceModule_ProvideRemoteDataSourceFactory
            .create(builder.retailMenuSourceModule));

    // Must come after the line above, because the repository factory captures
    // provideRemoteDataSourceProvider, which would still be null if the order were swapped.
    this.retailMenuRepositoryProvider = DoubleCheck
        .provider(RetailMenuRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public RetailMenuRepository getRetailMenuRepository() {
    return retailMenuRepositoryProvider.get();
  }

  public static final class Builder {
    private RetailMenuSourceModule retailMenuSourceModule;

    private Builder() {
    }

    public RetailMenuSourceComponent build() {
      // create() relies on this default module.
      if (retailMenuSourceModule == null) {
        this.retailMenuSourceModule = new RetailMenuSourceModule();
      }
      return new DaggerRetailMenuSourceComponent(this);
    }

    public Builder retailMenuSourceModule(RetailMenuSourceModule retailMenuSourceModule) {
      this.retailMenuSourceModule = Preconditions.checkNotNull(retailMenuSourceModule);
      return this;
    }
  }
}
