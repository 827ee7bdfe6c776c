/*
 * Dagger factory for the presenter: it holds providers for the view and the repository and asks
 * each of them for an instance every time get is called. create wraps the providers, and
 * newInstance calls the presenter's package-private constructor directly.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutListFragmentPresenter_Factory implements Factory<TakeoutListFragmentPresenter> {
  private final Provider<TakeoutListFragmentContract.View> viewProvider;
  private final Provider<TakeoutRepository> orderRepositoryProvider;

  public TakeoutListFragmentPresenter_Factory(Provider<TakeoutListFragmentContract.View> viewProvider,
      Provider<TakeoutRepository> orderRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public TakeoutListFragmentPresenter get() {
    // Each call builds a new presenter; this class caches nothing.
    return newInstance(viewProvider.get(), orderRepositoryProvider.get());
  }

  public static TakeoutListFragmentPresenter_Factory create(
      Provider<TakeoutListFragmentContract.View> viewProvider,
      Provider<TakeoutRepository> orderRepositoryProvider) {
    return new TakeoutListFragmentPresenter_Factory(viewProvider, orderRepositoryProvider);
  }

  /**
   * Lets callers build a presenter with instances they already hold.
   */
  public static TakeoutListFragmentPresenter newInstance(TakeoutListFragmentContract.View view,
      TakeoutRepository orderRepository) {
    return new TakeoutListFragmentPresenter(view, orderRepository);
  }
}
