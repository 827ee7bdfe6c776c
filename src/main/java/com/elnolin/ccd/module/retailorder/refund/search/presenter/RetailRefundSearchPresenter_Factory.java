/*
 * Creates a RetailRefundSearchPresenter from providers of the view and the repository. get builds
 * the presenter with newInstance and then calls setupPresenterForView, so each presenter it
 * returns has already registered with its view. newInstance alone skips that step, so callers that
 * use it, such as the component, run the members injector themselves.
 */
package com.elnolin.ccd.module.retailorder.refund.search.presenter;

import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RetailRefundSearchPresenter_Factory implements Factory<RetailRefundSearchPresenter> {
  private final Provider<RetailRefundSearchContract.View> viewProvider;

  private final Provider<RetailOrderSourceRepository> retailrepoProvider;

  public RetailRefundSearchPresenter_Factory(Provider<RetailRefundSearchContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> retailrepoProvider) {
    this.viewProvider = viewProvider;
    this.retailrepoProvider = retailrepoProvider;
  }

  @Override
  public RetailRefundSearchPresenter get() {
    // Each get reads both providers again and builds a new presenter.
    RetailRefundSearchPresenter instance = newInstance(viewProvider.get(), retailrepoProvider.get());
    RetailRefundSearchPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static RetailRefundSearchPresenter_Factory create(
      Provider<RetailRefundSearchContract.View> viewProvider,
      Provider<RetailOrderSourceRepository> retailrepoProvider) {
    return new RetailRefundSearchPresenter_Factory(viewProvider, retailrepoProvider);
  }

  public static RetailRefundSearchPresenter newInstance(RetailRefundSearchContract.View view,
      RetailOrderSourceRepository retailrepo) {
    return new RetailRefundSearchPresenter(view, retailrepo);
  }
}
