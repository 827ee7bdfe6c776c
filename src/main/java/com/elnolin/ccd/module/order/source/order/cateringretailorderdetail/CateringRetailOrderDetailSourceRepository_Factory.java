/*
 * Factory that builds CateringRetailOrderDetailSourceRepository from a provider of its remote
 * source.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringRetailOrderDetailSourceRepository_Factory implements Factory<CateringRetailOrderDetailSourceRepository> {
  private final Provider<ICateringRetailOrderDetail> mIOrderSourceProvider;

  public CateringRetailOrderDetailSourceRepository_Factory(
      Provider<ICateringRetailOrderDetail> mIOrderSourceProvider) {
    this.mIOrderSourceProvider = mIOrderSourceProvider;
  }

  @Override
  public CateringRetailOrderDetailSourceRepository get() {
    // Each call reads the provider and constructs a new repository. Keeping a single instance is
    // left to the DoubleCheck wrapper in the component.
    return newInstance(mIOrderSourceProvider.get());
  }

  public static CateringRetailOrderDetailSourceRepository_Factory create(
      Provider<ICateringRetailOrderDetail> mIOrderSourceProvider) {
    return new CateringRetailOrderDetailSourceRepository_Factory(mIOrderSourceProvider);
  }

  /**
   * Builds the repository straight from a source that has already been obtained, with no provider
   * involved.
   */
  public static CateringRetailOrderDetailSourceRepository newInstance(ICateringRetailOrderDetail mIOrderSource) {
    return new CateringRetailOrderDetailSourceRepository(mIOrderSource);
  }
}
