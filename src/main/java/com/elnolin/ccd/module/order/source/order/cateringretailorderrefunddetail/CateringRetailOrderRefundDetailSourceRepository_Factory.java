/*
 * Dagger factory for CateringRetailOrderRefundDetailSourceRepository. get pulls the @Remote
 * refund-detail source from the provider given to create and passes it to newInstance, which calls
 * the repository constructor.
 */
package com.elnolin.ccd.module.order.source.order.cateringretailorderrefunddetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringRetailOrderRefundDetailSourceRepository_Factory implements Factory<CateringRetailOrderRefundDetailSourceRepository> {
  private final Provider<ICateringRetailOrderRefundDetail> mIOrderSourceProvider;

  public CateringRetailOrderRefundDetailSourceRepository_Factory(Provider<ICateringRetailOrderRefundDetail> mIOrderSourceProvider) {
    this.mIOrderSourceProvider = mIOrderSourceProvider;
  }

  @Override
  public CateringRetailOrderRefundDetailSourceRepository get() {
    // Builds a new repository on each get call. Reuse depends on the caller wrapping this factory,
    // as the order-list component does with DoubleCheck.
    return newInstance(mIOrderSourceProvider.get());
  }

  public static CateringRetailOrderRefundDetailSourceRepository_Factory create(
      Provider<ICateringRetailOrderRefundDetail> mIOrderSourceProvider) {
    return new CateringRetailOrderRefundDetailSourceRepository_Factory(mIOrderSourceProvider);
  }

  public static CateringRetailOrderRefundDetailSourceRepository newInstance(
      ICateringRetailOrderRefundDetail mIOrderSource) {
    return new CateringRetailOrderRefundDetailSourceRepository(mIOrderSource);
  }
}
