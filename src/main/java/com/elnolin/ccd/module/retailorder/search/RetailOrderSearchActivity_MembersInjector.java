/*
 * Members injector that sets the mPresenter field of a RetailOrderSearchActivity from a presenter
 * provider. create wraps the provider, and injectMembers delegates to the static injectMPresenter.
 */
package com.elnolin.ccd.module.retailorder.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailOrderSearchActivity_MembersInjector implements MembersInjector<RetailOrderSearchActivity> {
  private final Provider<RetailSearchOrderPresenter> mPresenterProvider;

  public RetailOrderSearchActivity_MembersInjector(
      Provider<RetailSearchOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailOrderSearchActivity> create(
      Provider<RetailSearchOrderPresenter> mPresenterProvider) {
    return new RetailOrderSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailOrderSearchActivity instance) {
    // This pulls a value from the provider on every call, so whether activities share a presenter
    // depends on the provider's own scoping.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailOrderSearchActivity instance,
      RetailSearchOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
