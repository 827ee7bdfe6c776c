/*
 * Builds CouponSourceRepository instances for Dagger. get asks the stored ICouponSource provider
 * for a source and passes it to newInstance, which calls the constructor. create is the static
 * entry point that wraps a provider.
 */
package com.elnolin.ccd.module.presell.homescan.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponSourceRepository_Factory implements Factory<CouponSourceRepository> {
  private final Provider<ICouponSource> iCouponSourceProvider;

  public CouponSourceRepository_Factory(Provider<ICouponSource> iCouponSourceProvider) {
    this.iCouponSourceProvider = iCouponSourceProvider;
  }

  @Override
  public CouponSourceRepository get() {
    // Nothing is cached, so each get call constructs a new repository.
    return newInstance(iCouponSourceProvider.get());
  }

  public static CouponSourceRepository_Factory create(
      Provider<ICouponSource> iCouponSourceProvider) {
    return new CouponSourceRepository_Factory(iCouponSourceProvider);
  }

  /** Proxies {@link CouponSourceRepository#CouponSourceRepository(ICouponSource)}. */
  public static CouponSourceRepository newInstance(
      ICouponSource iCouponSource) {
    return new CouponSourceRepository(iCouponSource);
  }
}
