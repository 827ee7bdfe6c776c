/*
 * Dagger factory for RetailExpressStatusChangeActivityPresenter, fed by providers for the contract
 * view and RetailTakeoutRepository. get() takes a fresh value from each provider and builds a new
 * presenter through newInstance on every call. It supplies only these two dependencies, because
 * the presenter's constructor resolves its user data source by itself. create and newInstance give
 * static entry points with providers or with ready values.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailExpressStatusChangeActivityPresenter_Factory implements Factory<RetailExpressStatusChangeActivityPresenter> {
  private final Provider<RetailTakeoutExpressStatusChangeContract.View> viewProvider;

  private final Provider<RetailTakeoutRepository> orderRepositoryProvider;

  public RetailExpressStatusChangeActivityPresenter_Factory(
      Provider<RetailTakeoutExpressStatusChangeContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> orderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  /**
   * Each call builds a new presenter, and because its constructor does a router lookup, each call
   * also repeats that lookup.
   */
  @Override public RetailExpressStatusChangeActivityPresenter get() {  
    return newInstance(
        viewProvider.get(), 
        orderRepositoryProvider.get());
  }

  public static RetailExpressStatusChangeActivityPresenter_Factory create(
      Provider<RetailTakeoutExpressStatusChangeContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> orderRepositoryProvider) {  
    return new RetailExpressStatusChangeActivityPresenter_Factory(viewProvider, orderRepositoryProvider);
  }

  public static RetailExpressStatusChangeActivityPresenter newInstance(
      RetailTakeoutExpressStatusChangeContract.View view, 
      RetailTakeoutRepository repository) {
    return new RetailExpressStatusChangeActivityPresenter(view, repository);
  }
}
