/*
 * Supplies RetailTakeoutListActivityPresenter instances to Dagger from three providers: the list
 * activity view, a RetailTakeoutRepository and a RetailOrderSourceRepository. create only wraps
 * the providers in a factory and builds nothing yet. Each get call pulls one value from every
 * provider and hands the three to newInstance, which calls the presenter constructor in the same
 * order.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter;

import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailTakeoutListActivityPresenter_Factory implements Factory<RetailTakeoutListActivityPresenter> {
  /**
   * The providers are stored, not their values, so every get call asks them again; whether that
   * returns a shared or a fresh view or repository depends on the providers themselves.
   */
  private final Provider<RetailTakeoutListActivityContract.View> mViewProvider;

  private final Provider<RetailTakeoutRepository> mOrderRepositoryProvider;

  private final Provider<RetailOrderSourceRepository> mRetailOrderRepositoryProvider;

  public RetailTakeoutListActivityPresenter_Factory(
      Provider<RetailTakeoutListActivityContract.View> mViewProvider,
      Provider<RetailTakeoutRepository> mOrderRepositoryProvider,
      Provider<RetailOrderSourceRepository> mRetailOrderRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mOrderRepositoryProvider = mOrderRepositoryProvider;
    this.mRetailOrderRepositoryProvider = mRetailOrderRepositoryProvider;
  }

  @Override
  public RetailTakeoutListActivityPresenter get() {
    // Nothing is cached here, so two get calls yield two distinct presenters.
    return newInstance(mViewProvider.get(), mOrderRepositoryProvider.get(), mRetailOrderRepositoryProvider.get());
  }

  public static RetailTakeoutListActivityPresenter_Factory create(
      Provider<RetailTakeoutListActivityContract.View> mViewProvider,
      Provider<RetailTakeoutRepository> mOrderRepositoryProvider,
      Provider<RetailOrderSourceRepository> mRetailOrderRepositoryProvider) {
    return new RetailTakeoutListActivityPresenter_Factory(mViewProvider, mOrderRepositoryProvider, mRetailOrderRepositoryProvider);
  }

  public static RetailTakeoutListActivityPresenter newInstance(
      RetailTakeoutListActivityContract.View view, RetailTakeoutRepository orderRepository, RetailOrderSourceRepository retailOrderRepository) {
    // Also usable directly, without providers, when the caller already holds the three
    // dependencies.
    return new RetailTakeoutListActivityPresenter(view, orderRepository, retailOrderRepository);
  }
}
