/*
 * Builds presenters from a view provider and a repository provider. Both get() and the
 * construction path the component uses call setPresenter right after the constructor.
 */
package com.elnolin.ccd.module.cateringorder.hangup.fragment;

import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HangUpOrderListPresenter_Factory implements Factory<HangUpOrderListPresenter> {
  private final Provider<HangUpOrderListContract.View> viewProvider;

  private final Provider<OrderSourceRepository> createOrUpdateSourceRepositoryProvider;

  public HangUpOrderListPresenter_Factory(
      Provider<HangUpOrderListContract.View> viewProvider,
      Provider<OrderSourceRepository> createOrUpdateSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.createOrUpdateSourceRepositoryProvider = createOrUpdateSourceRepositoryProvider;
  }

  @Override
  public HangUpOrderListPresenter get() {
    // Calls each provider's get() once per presenter, then runs the setPresenter hook before
    // returning.
    HangUpOrderListPresenter instance = newInstance(viewProvider.get(), createOrUpdateSourceRepositoryProvider.get());
    HangUpOrderListPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static HangUpOrderListPresenter_Factory create(
      Provider<HangUpOrderListContract.View> viewProvider,
      Provider<OrderSourceRepository> createOrUpdateSourceRepositoryProvider) {
    return new HangUpOrderListPresenter_Factory(viewProvider, createOrUpdateSourceRepositoryProvider);
  }

  /**
   * Only constructs the presenter. Callers must run the setPresenter hook themselves, as the
   * component does.
   */
  public static HangUpOrderListPresenter newInstance(HangUpOrderListContract.View view,
      OrderSourceRepository createOrUpdateSourceRepository) {
    return new HangUpOrderListPresenter(view, createOrUpdateSourceRepository);
  }
}
