/*
 * Builds presenter instances for Dagger from a view provider and a repository provider. get()
 * takes a value from each provider and constructs a new presenter. It then runs the presenter's
 * injected setup method, so the view holds the presenter before it is returned. create and
 * newInstance expose the same steps as static calls.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter;

import com.elnolin.ccd.module.retailrefund.source.RetailRefundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRefundChooseItemPresenter_Factory implements Factory<RetailRefundChooseItemPresenter> {
  private final Provider<RetailRefundChooseItemContract.View> viewProvider;

  private final Provider<RetailRefundRepository> retailrepoProvider;

  public RetailRefundChooseItemPresenter_Factory(
      Provider<RetailRefundChooseItemContract.View> viewProvider,
      Provider<RetailRefundRepository> retailrepoProvider) {
    this.viewProvider = viewProvider;
    this.retailrepoProvider = retailrepoProvider;
  }

  @Override
  public RetailRefundChooseItemPresenter get() {
    RetailRefundChooseItemPresenter instance = newInstance(viewProvider.get(), retailrepoProvider.get());
    // Must come after construction, because setupPresenterForView calls the view that the
    // constructor stored.
    RetailRefundChooseItemPresenter_MembersInjector.injectSetupPresenterForView(instance);
    return instance;
  }

  public static RetailRefundChooseItemPresenter_Factory create(
      Provider<RetailRefundChooseItemContract.View> viewProvider,
      Provider<RetailRefundRepository> retailrepoProvider) {
    return new RetailRefundChooseItemPresenter_Factory(viewProvider, retailrepoProvider);
  }

  public static RetailRefundChooseItemPresenter newInstance(
      RetailRefundChooseItemContract.View view, RetailRefundRepository repository) {
    return new RetailRefundChooseItemPresenter(view, repository);
  }
}
