/*
 * Dagger factory for RetailRejectRefundActivityPresenter, fed by a provider of the contract view
 * and a provider of RetailTakeoutRepository. get() obtains one value from each provider per call
 * and hands them to newInstance, so each call returns a separate presenter. create builds the
 * factory from two providers, and newInstance constructs the presenter straight from a view and
 * repository.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRejectRefundActivityPresenter_Factory implements Factory<RetailRejectRefundActivityPresenter> {
  private final Provider<RetailRejectRefundActivityContract.View> viewProvider;

  private final Provider<RetailTakeoutRepository> repositoryProvider;

  public RetailRejectRefundActivityPresenter_Factory(
      Provider<RetailRejectRefundActivityContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The arguments follow constructor order, view then repository, and nothing is cached between
   * calls.
   */
  @Override public RetailRejectRefundActivityPresenter get() {  
    return newInstance(
        viewProvider.get(), 
        repositoryProvider.get());
  }

  public static RetailRejectRefundActivityPresenter_Factory create(
      Provider<RetailRejectRefundActivityContract.View> viewProvider, 
      Provider<RetailTakeoutRepository> repositoryProvider) {  
    return new RetailRejectRefundActivityPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static RetailRejectRefundActivityPresenter newInstance(
      RetailRejectRefundActivityContract.View view, 
      RetailTakeoutRepository repository) {
    return new RetailRejectRefundActivityPresenter(view, repository);
  }
}
