/*
 * Sets OrderDetailActivity.mPresenter, either from a Provider through injectMembers or directly
 * through the static injectMPresenter. Each injectMembers call asks the provider again, so an
 * unscoped provider yields a new presenter every time.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> mPresenterProvider;

  public OrderDetailActivity_MembersInjector(Provider<OrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenter> mPresenterProvider) {
    return new OrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OrderDetailActivity instance,
      OrderDetailPresenter mPresenter) {
    // The field is package-private and written directly, which is why this class sits in the
    // activity's package.
    instance.mPresenter = mPresenter;
  }
}
