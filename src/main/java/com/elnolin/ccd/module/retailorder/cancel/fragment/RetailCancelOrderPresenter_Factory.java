/*
 * Builds RetailCancelOrderPresenter instances for dependency injection: get obtains the view from
 * the provider, constructs the presenter and then runs method injection.
 */
package com.elnolin.ccd.module.retailorder.cancel.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailCancelOrderPresenter_Factory implements Factory<RetailCancelOrderPresenter> {
  private final Provider<RetailCancelOrderContract.View> viewProvider;

  public RetailCancelOrderPresenter_Factory(Provider<RetailCancelOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RetailCancelOrderPresenter get() {
    RetailCancelOrderPresenter instance = newInstance(viewProvider.get());
    // This runs after construction so that setPresenter hands the view a fully built presenter;
    // without it the view would never receive its presenter.
    RetailCancelOrderPresenter_MembersInjector.injectSetPresenter(instance);

    return instance;
  }

  public static RetailCancelOrderPresenter_Factory create(Provider<RetailCancelOrderContract.View> viewProvider) {
    return new RetailCancelOrderPresenter_Factory(viewProvider);
  }

  public static RetailCancelOrderPresenter newInstance(RetailCancelOrderContract.View view) {
    return new RetailCancelOrderPresenter(view);
  }
}
