/*
 * Supplies RetailTakeoutListFragmentPresenter instances to Dagger from three providers: the list
 * fragment view, a TakeoutRepository and a RetailTakeoutRepository. create wraps the providers
 * without building anything. Each get call reads every provider once and passes the values to
 * newInstance, which calls the presenter constructor in that order.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailTakeoutListFragmentPresenter_Factory implements Factory<RetailTakeoutListFragmentPresenter> {
  private final Provider<RetailTakeoutListFragmentContract.View> mViewProvider;

  /**
   * The two repository providers have different types: this one yields the general
   * TakeoutRepository, mRepositoryProvider the retail one, and newInstance takes them in that
   * order.
   */
  private final Provider<TakeoutRepository> mOrderRepositoryProvider;

  private final Provider<RetailTakeoutRepository> mRepositoryProvider;

  public RetailTakeoutListFragmentPresenter_Factory(
      Provider<RetailTakeoutListFragmentContract.View> mViewProvider,
      Provider<TakeoutRepository> mOrderRepositoryProvider,
      Provider<RetailTakeoutRepository> mRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mOrderRepositoryProvider = mOrderRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public RetailTakeoutListFragmentPresenter get() {
    // A new presenter is built on every call; no instance is kept.
    return newInstance(mViewProvider.get(), mOrderRepositoryProvider.get(), mRepositoryProvider.get());
  }

  public static RetailTakeoutListFragmentPresenter_Factory create(
      Provider<RetailTakeoutListFragmentContract.View> mViewProvider,
      Provider<TakeoutRepository> mOrderRepositoryProvider,
      Provider<RetailTakeoutRepository> mRepositoryProvider) {
    return new RetailTakeoutListFragmentPresenter_Factory(mViewProvider, mOrderRepositoryProvider, mRepositoryProvider);
  }

  public static RetailTakeoutListFragmentPresenter newInstance(
      RetailTakeoutListFragmentContract.View view, TakeoutRepository orderRepository, RetailTakeoutRepository repository) {
    return new RetailTakeoutListFragmentPresenter(view, orderRepository, repository);
  }
}
