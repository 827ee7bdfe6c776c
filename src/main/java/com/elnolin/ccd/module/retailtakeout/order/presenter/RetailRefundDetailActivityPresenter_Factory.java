/*
 * Dagger factory producing RetailRefundDetailActivityPresenter from a provider of its contract
 * view and a provider of RetailTakeoutRepository. get() pulls one value from each provider per
 * call and passes them to newInstance, so every call makes a new presenter rather than reusing
 * one. create builds the factory from providers, and newInstance builds the presenter directly
 * from values already at hand.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRefundDetailActivityPresenter_Factory implements Factory<RetailRefundDetailActivityPresenter> {
  private final Provider<RetailRefundDetailActivityContract.View> viewProvider;

  private final Provider<RetailTakeoutRepository> repositoryProvider;

  public RetailRefundDetailActivityPresenter_Factory(
      Provider<RetailRefundDetailActivityContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Providers are read in constructor order, view first and then repository; nothing is cached
   * between calls.
   */
  @Override public RetailRefundDetailActivityPresenter get() {  
    return newInstance(
        viewProvider.get(), 
        repositoryProvider.get());
  }

  public static RetailRefundDetailActivityPresenter_Factory create(
      Provider<RetailRefundDetailActivityContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> repositoryProvider) {  
    return new RetailRefundDetailActivityPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static RetailRefundDetailActivityPresenter newInstance(
      RetailRefundDetailActivityContract.View view, 
      RetailTakeoutRepository repository) {
    return new RetailRefundDetailActivityPresenter(view, repository);
  }
}
