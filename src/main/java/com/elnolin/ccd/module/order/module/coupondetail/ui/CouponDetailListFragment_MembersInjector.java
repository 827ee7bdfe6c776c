/*
 * Fills the presenter field of CouponDetailListFragment. injectMembers takes the presenter from a
 * stored Provider, and the static injectPresenter takes one directly, which is the path
 * DaggerCouponDetailComponent uses.
 */
package com.elnolin.ccd.module.order.module.coupondetail.ui;

import com.elnolin.ccd.module.order.module.coupondetail.presenter.CouponDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailListFragment_MembersInjector implements
    MembersInjector<CouponDetailListFragment> {
  private final Provider<CouponDetailPresenter> presenterProvider;

  public CouponDetailListFragment_MembersInjector(
      Provider<CouponDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponDetailListFragment> create(
      Provider<CouponDetailPresenter> presenterProvider) {
    return new CouponDetailListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CouponDetailListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CouponDetailListFragment instance,
      CouponDetailPresenter presenter) {
    // The field is written directly, so it cannot be private. The assignment replaces any
    // presenter already there and does not check for null.
    instance.presenter = presenter;
  }
}
