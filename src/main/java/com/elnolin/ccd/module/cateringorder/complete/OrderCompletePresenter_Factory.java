/*
 * Builds OrderCompletePresenter instances for injection. get pulls a view and a repository from
 * the two providers and constructs the presenter through newInstance. It then runs the presenter's
 * setPresenter member step before returning it. create only wraps the providers, while newInstance
 * is the plain constructor call that the component also uses directly.
 */
package com.elnolin.ccd.module.cateringorder.complete;

import com.elnolin.ccd.module.order.source.order.complete.OrderCompleteSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCompletePresenter_Factory implements Factory<OrderCompletePresenter> {
  private final Provider<OrderCompleteContract.View> mViewProvider;

  private final Provider<OrderCompleteSourceRepository> orderCompleteSourceRepositoryProvider;

  public OrderCompletePresenter_Factory(
      Provider<OrderCompleteContract.View> mViewProvider,
      Provider<OrderCompleteSourceRepository> orderCompleteSourceRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.orderCompleteSourceRepositoryProvider = orderCompleteSourceRepositoryProvider;
  }

  @Override
  public OrderCompletePresenter get() {
    OrderCompletePresenter instance =
        newInstance(mViewProvider.get(), orderCompleteSourceRepositoryProvider.get());
    // setPresenter runs after construction, so it sees a presenter that already holds both
    // dependencies; nothing is cached, so each get call builds a fresh presenter.
    OrderCompletePresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static OrderCompletePresenter_Factory create(
      Provider<OrderCompleteContract.View> mViewProvider,
      Provider<OrderCompleteSourceRepository> orderCompleteSourceRepositoryProvider) {
    return new OrderCompletePresenter_Factory(mViewProvider, orderCompleteSourceRepositoryProvider);
  }

  public static OrderCompletePresenter newInstance(
      OrderCompleteContract.View mView,
      OrderCompleteSourceRepository orderCompleteSourceRepository) {
    return new OrderCompletePresenter(mView, orderCompleteSourceRepository);
  }
}
