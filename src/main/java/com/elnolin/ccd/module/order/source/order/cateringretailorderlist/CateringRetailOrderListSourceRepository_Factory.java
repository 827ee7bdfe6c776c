/*
 * Dagger factory that builds CateringRetailOrderListSourceRepository from a provider of its
 * @Remote ICateringRetailOrderList dependency.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringRetailOrderListSourceRepository_Factory implements Factory<CateringRetailOrderListSourceRepository> {
  private final Provider<ICateringRetailOrderList> mIOrderSourceProvider;

  public CateringRetailOrderListSourceRepository_Factory(Provider<ICateringRetailOrderList> mIOrderSourceProvider) {
    this.mIOrderSourceProvider = mIOrderSourceProvider;
  }

  @Override
  public CateringRetailOrderListSourceRepository get() {
    // Asks the provider for the dependency on each call, so whether instances repeat depends on
    // the provider passed in; the component wraps both in DoubleCheck.
    return newInstance(mIOrderSourceProvider.get());
  }

  public static CateringRetailOrderListSourceRepository_Factory create(Provider<ICateringRetailOrderList> mIOrderSourceProvider) {
    return new CateringRetailOrderListSourceRepository_Factory(mIOrderSourceProvider);
  }

  /**
   * Builds the repository directly from an instance, without a provider.
   */
  public static CateringRetailOrderListSourceRepository newInstance(ICateringRetailOrderList mIOrderSource) {
    return new CateringRetailOrderListSourceRepository(mIOrderSource);
  }
}
