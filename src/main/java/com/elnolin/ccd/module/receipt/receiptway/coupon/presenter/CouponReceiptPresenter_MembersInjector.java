/*
 * Performs method injection on CouponReceiptPresenter: there are no fields to fill, so injecting
 * members only calls setupPresenterForView, which CouponReceiptPresenter_Factory also calls after
 * construction.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.presenter;

import dagger.MembersInjector;

public final class CouponReceiptPresenter_MembersInjector implements MembersInjector<CouponReceiptPresenter> {
  public CouponReceiptPresenter_MembersInjector() {  }

  public static MembersInjector<CouponReceiptPresenter> create() {
      return new CouponReceiptPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CouponReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  /**
   * Static so the factory can call it without an injector instance.
   */
  public static void injectSetupPresenterForView(CouponReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
