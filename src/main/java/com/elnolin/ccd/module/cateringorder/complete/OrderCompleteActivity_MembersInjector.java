/*
 * Fills OrderCompleteActivity's mPresenter field. injectMembers takes one presenter from the
 * provider and assigns it through the static injectMPresenter. That helper writes the field
 * directly, so the field must not be private.
 */
package com.elnolin.ccd.module.cateringorder.complete;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCompleteActivity_MembersInjector implements MembersInjector<OrderCompleteActivity> {
  private final Provider<OrderCompletePresenter> mPresenterProvider;

  public OrderCompleteActivity_MembersInjector(
      Provider<OrderCompletePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderCompleteActivity> create(
      Provider<OrderCompletePresenter> mPresenterProvider) {
    return new OrderCompleteActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCompleteActivity instance) {
    // A new call asks the provider again and overwrites any presenter injected earlier.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OrderCompleteActivity instance,
      OrderCompletePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
