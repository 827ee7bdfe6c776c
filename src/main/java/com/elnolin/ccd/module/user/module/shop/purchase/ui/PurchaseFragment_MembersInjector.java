/*
 * Sets a PurchaseFragment's mPresenter field from the presenter provider, asking that provider
 * once per injectMembers call. create() is a static shorthand for the constructor.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.ui;

import com.elnolin.ccd.module.user.module.shop.purchase.presenter.PurchaseFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseFragment_MembersInjector implements MembersInjector<PurchaseFragment> {
  private final Provider<PurchaseFragmentPresenter> presenterProvider;

  public PurchaseFragment_MembersInjector(
      Provider<PurchaseFragmentPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PurchaseFragment instance) {
    // A null fragment is rejected before the provider is touched, so no presenter is built for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is assigned directly, so it must not be private in PurchaseFragment.
    instance.mPresenter = presenterProvider.get();
  }

  public static MembersInjector<PurchaseFragment> create(
      Provider<PurchaseFragmentPresenter> presenterProvider) {
    return new PurchaseFragment_MembersInjector(presenterProvider);
  }
}
