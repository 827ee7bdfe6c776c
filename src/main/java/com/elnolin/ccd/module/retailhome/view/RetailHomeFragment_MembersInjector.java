/*
 * Fills a RetailHomeFragment's presenter from a provider: create wraps the provider in an
 * injector, and each injectMembers call asks the provider for a presenter and stores it in the
 * fragment's mPresenter field.
 */
package com.elnolin.ccd.module.retailhome.view;

import com.elnolin.ccd.module.retailhome.presenter.RetailHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailHomeFragment_MembersInjector implements MembersInjector<RetailHomeFragment> {
  private final Provider<RetailHomePresenter> mPresenterProvider;

  public RetailHomeFragment_MembersInjector(Provider<RetailHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailHomeFragment> create(
      Provider<RetailHomePresenter> mPresenterProvider) {
    return new RetailHomeFragment_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(RetailHomeFragment instance) {
    // A null fragment is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}
