/*
 * Builds RetailRemarkPresenter instances from a provider of the remark view, in the same order as
 * the component: construct with the view, then run setPresenter. newInstance on its own only
 * constructs, so a caller that uses it must run the member injection itself.
 */
package com.elnolin.ccd.module.retailorder.remark.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRemarkPresenter_Factory implements Factory<RetailRemarkPresenter> {
  private final Provider<RetailRemarkContract.View> viewProvider;

  public RetailRemarkPresenter_Factory(Provider<RetailRemarkContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RetailRemarkPresenter get() {
    // Each get call asks the provider again and returns a new presenter.
    RetailRemarkPresenter instance = newInstance(viewProvider.get());
    RetailRemarkPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static RetailRemarkPresenter_Factory create(
      Provider<RetailRemarkContract.View> viewProvider) {
    return new RetailRemarkPresenter_Factory(viewProvider);
  }

  public static RetailRemarkPresenter newInstance(RetailRemarkContract.View view) {
    return new RetailRemarkPresenter(view);
  }
}
