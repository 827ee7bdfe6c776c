/*
 * Builds a RetailCartScanRepository over a remote IRetailCartScanSource taken from
 * RetailCartScanSourceModule. The builder falls back to a new module when none is set. initialize
 * wires both providers through DoubleCheck, so each object is created once per component instance
 * and then reused.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRetailCartScanSourceComponent implements RetailCartScanSourceComponent {
  private Provider<IRetailCartScanSource> provideRemoteDataSourceProvider;

  private Provider<RetailCartScanRepository> retailCartScanRepositoryProvider;

  private final DaggerRetailCartScanSourceComponent retailCartScanSourceComponent = this;

  private DaggerRetailCartScanSourceComponent(
      RetailCartScanSourceModule retailCartScanSourceModuleParam) {

    initialize(retailCartScanSourceModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with no module set, so the default module is used.
   */
  public static RetailCartScanSourceComponent create() {
    return new Builder().build();
  }

  private void initialize(final RetailCartScanSourceModule retailCartScanSourceModuleParam) {

    // Must be wired before the repository provider below, which takes it as its input.
    this.provideRemoteDataSourceProvider =
        DoubleCheck.provider(
            RetailCartScanSourceModule_ProvideRemoteDataSourceFactory
                .create(retailCartScanSourceModuleParam));

    this.retailCartScanRepositoryProvider =
        DoubleCheck.provider(
            RetailCartScanRepository_Factory.create(provideRemoteDataSourceProvider));
  }

  @Override
  public RetailCartScanRepository getRetailCartScanRepository() {
    // Repeated calls return the same repository instance for this component.
    return retailCartScanRepositoryProvider.get();
  }

  public static final class Builder {
    private RetailCartScanSourceModule retailCartScanSourceModule;

    private Builder() {
    }

    public Builder retailCartScanSourceModule(RetailCartScanSourceModule retailCartScanSourceModule) {
      // Rejects null, so build's default module is used only when this setter is never called.
      this.retailCartScanSourceModule = Preconditions.checkNotNull(retailCartScanSourceModule);
      return this;
    }

    public RetailCartScanSourceComponent build() {
      if (retailCartScanSourceModule == null) {
        this.retailCartScanSourceModule = new RetailCartScanSourceModule();
      }
      return new DaggerRetailCartScanSourceComponent(retailCartScanSourceModule);
    }
  }
}
