/*
 * Creates OrderSummaryPresenter instances from a view provider and a repository provider. get()
 * builds the presenter through newInstance, then calls setPresenter() on it through the members
 * injector before returning it. create() and the constructor only store the providers; nothing is
 * built until get().
 */
package com.elnolin.ccd.module.cateringorder.summary;

import com.elnolin.ccd.module.order.source.order.summary.OrderSummarySourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSummaryPresenter_Factory implements Factory<OrderSummaryPresenter> {
  private final Provider<OrderSummaryContract.View> mViewProvider;

  private final Provider<OrderSummarySourceRepository> mOrderSummarySourceRepositoryProvider;

  public OrderSummaryPresenter_Factory(
      Provider<OrderSummaryContract.View> mViewProvider,
      Provider<OrderSummarySourceRepository> mOrderSummarySourceRepositoryProvider) {
    this.mViewProvider = mViewProvider;
    this.mOrderSummarySourceRepositoryProvider = mOrderSummarySourceRepositoryProvider;
  }

  @Override
  public OrderSummaryPresenter get() {
    OrderSummaryPresenter instance =
        newInstance(mViewProvider.get(), mOrderSummarySourceRepositoryProvider.get());
    // Runs on the finished object, so a presenter made by newInstance alone has not had
    // setPresenter() called.
    OrderSummaryPresenter_MembersInjector.injectSetPresenter(instance);
    return instance;
  }

  public static OrderSummaryPresenter_Factory create(
      Provider<OrderSummaryContract.View> mViewProvider,
      Provider<OrderSummarySourceRepository> mOrderSummarySourceRepositoryProvider) {
    return new OrderSummaryPresenter_Factory(
        mViewProvider, mOrderSummarySourceRepositoryProvider);
  }

  /**
   * Plain constructor call with no injection step; both arguments are passed through as given.
   */
  public static OrderSummaryPresenter newInstance(
      OrderSummaryContract.View mView,
      OrderSummarySourceRepository mOrderSummarySourceRepository) {
    return new OrderSummaryPresenter(mView, mOrderSummarySourceRepository);
  }
}
