/*
 * Dagger factory that builds RetailExpressCompanyActivityPresenter from a view provider and a
 * repository provider. get() asks both providers for a value on every call and passes them to
 * newInstance, so each call yields a new presenter. create wraps providers into a factory, and
 * newInstance skips providers for callers that already hold both values. Sharing the presenter's
 * package lets it reach the package-private injected constructor.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailExpressCompanyActivityPresenter_Factory implements Factory<RetailExpressCompanyActivityPresenter> {
  private final Provider<RetailTakeoutExpressCompanyContract.View> viewProvider;

  private final Provider<RetailTakeoutRepository> orderRepositoryProvider;

  public RetailExpressCompanyActivityPresenter_Factory(
      Provider<RetailTakeoutExpressCompanyContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> orderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  /**
   * Values are read in constructor order: view first, then repository.
   */
  @Override public RetailExpressCompanyActivityPresenter get() {  
    return newInstance(
        viewProvider.get(), 
        orderRepositoryProvider.get());
  }

  public static RetailExpressCompanyActivityPresenter_Factory create(
      Provider<RetailTakeoutExpressCompanyContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> orderRepositoryProvider) {  
    return new RetailExpressCompanyActivityPresenter_Factory(viewProvider, orderRepositoryProvider);
  }

  public static RetailExpressCompanyActivityPresenter newInstance(
      RetailTakeoutExpressCompanyContract.View view, 
      RetailTakeoutRepository repository) {
    return new RetailExpressCompanyActivityPresenter(view, repository);
  }
}
