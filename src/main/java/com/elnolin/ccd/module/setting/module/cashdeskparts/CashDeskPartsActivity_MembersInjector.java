/*
 * A Dagger members injector that fills the activity's package-private presenter field from a
 * provider; it shares the activity's package so it can assign that field directly.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts;

import com.elnolin.ccd.module.setting.module.cashdeskparts.fragment.CashDeskPartsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashDeskPartsActivity_MembersInjector implements MembersInjector<CashDeskPartsActivity> {
  private final Provider<CashDeskPartsPresenter> mCashDeskPartsPresenterProvider;

  public CashDeskPartsActivity_MembersInjector(
      Provider<CashDeskPartsPresenter> mCashDeskPartsPresenterProvider) {
    this.mCashDeskPartsPresenterProvider = mCashDeskPartsPresenterProvider;
  }

  public static MembersInjector<CashDeskPartsActivity> create(
      Provider<CashDeskPartsPresenter> mCashDeskPartsPresenterProvider) {
    return new CashDeskPartsActivity_MembersInjector(mCashDeskPartsPresenterProvider);
  }

  @Override
  public void injectMembers(CashDeskPartsActivity instance) {
    // Each call takes a value from the provider; whether that is a new presenter or a shared one
    // depends on how the provider is scoped.
    injectMCashDeskPartsPresenter(instance, mCashDeskPartsPresenterProvider.get());
  }

  /**
   * The static form lets a component assign a presenter it has already resolved, without creating
   * an injector instance.
   */
  public static void injectMCashDeskPartsPresenter(CashDeskPartsActivity instance,
      CashDeskPartsPresenter mCashDeskPartsPresenter) {
    instance.mCashDeskPartsPresenter = mCashDeskPartsPresenter;
  }
}
