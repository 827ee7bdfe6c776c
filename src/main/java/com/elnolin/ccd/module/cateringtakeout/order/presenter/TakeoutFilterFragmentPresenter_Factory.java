/*
 * Builds TakeoutFilterFragmentPresenter instances for Dagger from a view provider and a repository
 * provider, asking both providers afresh on every get call.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutFilterFragmentPresenter_Factory implements Factory<TakeoutFilterFragmentPresenter> {
  /**
   * Queried once per get, so each presenter receives whatever view the provider returns at that
   * moment.
   */
  private final Provider<TakeoutFilterFragmentContract.View> viewProvider;

  private final Provider<TakeoutRepository> orderRepositoryProvider;

  public TakeoutFilterFragmentPresenter_Factory(Provider<TakeoutFilterFragmentContract.View> viewProvider, Provider<TakeoutRepository> orderRepositoryProvider) {  
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public TakeoutFilterFragmentPresenter get() {  
    return newInstance(viewProvider.get(), orderRepositoryProvider.get());
  }

  /**
   * Static helper that only wraps the two providers; no presenter is built until get is called.
   */
  public static TakeoutFilterFragmentPresenter_Factory create(Provider<TakeoutFilterFragmentContract.View> viewProvider, Provider<TakeoutRepository> orderRepositoryProvider) {  
    return new TakeoutFilterFragmentPresenter_Factory(viewProvider, orderRepositoryProvider);
  }

  /**
   * Direct construction path usable without providers; it reaches the package-private constructor
   * because it sits in the same package.
   */
  public static TakeoutFilterFragmentPresenter newInstance(TakeoutFilterFragmentContract.View view, TakeoutRepository orderRepository) {  
    return new TakeoutFilterFragmentPresenter(view, orderRepository);
  }
}
