/*
 * Creates TakeoutListActivityPresenter instances for Dagger, reading a view and a
 * TakeoutRepository from their providers on each get call so every call yields a new presenter.
 */
package com.elnolin.ccd.module.cateringtakeout.order.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeoutListActivityPresenter_Factory implements Factory<TakeoutListActivityPresenter> {
  private final Provider<TakeoutListActivityContract.View> viewProvider;

  private final Provider<TakeoutRepository> orderRepositoryProvider;

  public TakeoutListActivityPresenter_Factory(Provider<TakeoutListActivityContract.View> viewProvider, Provider<TakeoutRepository> orderRepositoryProvider) {  
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public TakeoutListActivityPresenter get() {  
    // No caching here: two calls produce two presenters, each holding its own subscriptions.
    return newInstance(viewProvider.get(), orderRepositoryProvider.get());
  }

  /**
   * Only stores the providers; they are not queried until get.
   */
  public static TakeoutListActivityPresenter_Factory create(Provider<TakeoutListActivityContract.View> viewProvider, Provider<TakeoutRepository> orderRepositoryProvider) {  
    return new TakeoutListActivityPresenter_Factory(viewProvider, orderRepositoryProvider);
  }

  /**
   * Lets callers build a presenter from ready objects without providers.
   */
  public static TakeoutListActivityPresenter newInstance(TakeoutListActivityContract.View view, TakeoutRepository orderRepository) {  
    return new TakeoutListActivityPresenter(view, orderRepository);
  }
}
