/*
 * Builds CancelOrderPresenter from a view provider and a repository provider; get constructs the
 * presenter and then runs setPresenter, so the result is already registered with its view.
 */
package com.elnolin.ccd.module.cateringorder.cancel.fragment;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderPresenter_Factory implements Factory<CancelOrderPresenter> {
  private final Provider<CancelOrderContract.View> viewProvider;

  private final Provider<OrderSourceRepository> orderSourceRepositoryProvider;

  public CancelOrderPresenter_Factory(Provider<CancelOrderContract.View> viewProvider, Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.orderSourceRepositoryProvider = orderSourceRepositoryProvider;
  }

  @Override
  public CancelOrderPresenter get() {
    // Each call reads both providers again and returns a new presenter.
    CancelOrderPresenter instance = newInstance(viewProvider.get(), orderSourceRepositoryProvider.get());
    CancelOrderPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static CancelOrderPresenter_Factory create(Provider<CancelOrderContract.View> viewProvider, Provider<OrderSourceRepository> orderSourceRepositoryProvider) {
    return new CancelOrderPresenter_Factory(viewProvider, orderSourceRepositoryProvider);
  }

  /**
   * Only constructs; callers that need the view wired must also run the members injector, as get
   * and the component do.
   */
  public static CancelOrderPresenter newInstance(CancelOrderContract.View view, OrderSourceRepository orderSourceRepository) {
    return new CancelOrderPresenter(view, orderSourceRepository);
  }
}
