/*
 * Dagger factory for RetailTakeoutFilterFragmentPresenter. Unlike the retail presenters'
 * factories, it supplies a TakeoutRepository. get() reads the view and repository providers on
 * every call and builds a new presenter through newInstance. create wraps providers into a
 * factory, and newInstance builds a presenter from values already held.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailTakeoutFilterFragmentPresenter_Factory implements Factory<RetailTakeoutFilterFragmentPresenter> {
  private final Provider<RetailTakeoutFilterFragmentContract.View> viewProvider;

  private final Provider<TakeoutRepository> orderRepositoryProvider;

  public RetailTakeoutFilterFragmentPresenter_Factory(
      Provider<RetailTakeoutFilterFragmentContract.View> viewProvider, 
      Provider<TakeoutRepository> orderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  /**
   * The view is read first and then the repository, matching the constructor; no presenter is
   * cached.
   */
  @Override public RetailTakeoutFilterFragmentPresenter get() {  
    return newInstance(
        viewProvider.get(), 
        orderRepositoryProvider.get());
  }

  public static RetailTakeoutFilterFragmentPresenter_Factory create(
      Provider<RetailTakeoutFilterFragmentContract.View> viewProvider, 
      Provider<TakeoutRepository> orderRepositoryProvider) {  
    return new RetailTakeoutFilterFragmentPresenter_Factory(viewProvider, orderRepositoryProvider);
  }

  public static RetailTakeoutFilterFragmentPresenter newInstance(
      RetailTakeoutFilterFragmentContract.View view, 
      TakeoutRepository repository) {
    return new RetailTakeoutFilterFragmentPresenter(view, repository);
  }
}
