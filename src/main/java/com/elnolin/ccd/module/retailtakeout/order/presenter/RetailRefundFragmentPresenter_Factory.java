/*
 * Dagger factory for RetailRefundFragmentPresenter. It holds a view provider and a
 * RetailTakeoutRepository provider, and get() reads both each time it is called and constructs a
 * new presenter through newInstance. The static create method wraps two providers into a factory,
 * while newInstance lets code that already has the view and repository build the presenter without
 * providers.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRefundFragmentPresenter_Factory implements Factory<RetailRefundFragmentPresenter> {
  private final Provider<RetailRefundFragmentContract.View> viewProvider;

  private final Provider<RetailTakeoutRepository> repositoryProvider;

  public RetailRefundFragmentPresenter_Factory(
      Provider<RetailRefundFragmentContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No instance is kept, so each call yields a separate presenter.
   */
  @Override public RetailRefundFragmentPresenter get() {  
    return newInstance(
        viewProvider.get(), 
        repositoryProvider.get());
  }

  public static RetailRefundFragmentPresenter_Factory create(
      Provider<RetailRefundFragmentContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> repositoryProvider) {  
    return new RetailRefundFragmentPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static RetailRefundFragmentPresenter newInstance(
      RetailRefundFragmentContract.View view, 
      RetailTakeoutRepository repository) {
    return new RetailRefundFragmentPresenter(view, repository);
  }
}
