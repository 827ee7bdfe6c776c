/*
 * Builds a RetailCartScanRepository from an IRetailCartScanSource supplied by a Provider. get()
 * asks the provider for a source on every call and passes it to newInstance, so whether
 * repositories share one source depends on the provider's scoping. create and newInstance are
 * static entry points for a component that holds a provider or already has a source.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailCartScanRepository_Factory implements Factory<RetailCartScanRepository> {
  private final Provider<IRetailCartScanSource> menuRemoteSourceProvider;

  public RetailCartScanRepository_Factory(
      Provider<IRetailCartScanSource> menuRemoteSourceProvider) {
    this.menuRemoteSourceProvider = menuRemoteSourceProvider;
  }

  @Override
  public RetailCartScanRepository get() {
    return newInstance(menuRemoteSourceProvider.get());
  }

  public static RetailCartScanRepository_Factory create(
      Provider<IRetailCartScanSource> menuRemoteSourceProvider) {
    return new RetailCartScanRepository_Factory(menuRemoteSourceProvider);
  }

  public static RetailCartScanRepository newInstance(IRetailCartScanSource menuRemoteSource) {
    return new RetailCartScanRepository(menuRemoteSource);
  }
}
