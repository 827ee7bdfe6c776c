/*
 * Supplies the coupon detail view by delegating to
 * CouponDetailPresenterModule.provideCouponDetailView. Callers can use an instance bound to one
 * module or the static helper that DaggerCouponDetailComponent calls directly.
 */
package com.elnolin.ccd.module.order.module.coupondetail.presenter.dagger;

import com.elnolin.ccd.module.order.module.coupondetail.presenter.CouponDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponDetailPresenterModule_ProvideCouponDetailViewFactory implements Factory<CouponDetailContract.View> {
  private final CouponDetailPresenterModule module;

  public CouponDetailPresenterModule_ProvideCouponDetailViewFactory(CouponDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public CouponDetailContract.View get() {
    return provideCouponDetailView(module);
  }

  public static CouponDetailPresenterModule_ProvideCouponDetailViewFactory create(CouponDetailPresenterModule module) {
    return new CouponDetailPresenterModule_ProvideCouponDetailViewFactory(module);
  }

  public static CouponDetailContract.View provideCouponDetailView(CouponDetailPresenterModule module) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing view fails
    // here at injection instead of later inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideCouponDetailView());
  }
}
