/*
 * Fills OrderCompleteFragment's mPresenter field from a presenter provider; injectMembers asks the
 * provider for one presenter per call and assigns it through the static injectMPresenter.
 */
package com.elnolin.ccd.module.cateringorder.complete.fragment;

import com.elnolin.ccd.module.cateringorder.complete.OrderCompletePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCompleteFragment_MembersInjector implements MembersInjector<OrderCompleteFragment> {
  private final Provider<OrderCompletePresenter> mPresenterProvider;

  public OrderCompleteFragment_MembersInjector(
      Provider<OrderCompletePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderCompleteFragment> create(
      Provider<OrderCompletePresenter> mPresenterProvider) {
    return new OrderCompleteFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderCompleteFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      OrderCompleteFragment instance, OrderCompletePresenter mPresenter) {
    // This is a direct field write, so mPresenter must stay non-private and visible within this
    // package; a later call replaces the earlier presenter.
    instance.mPresenter = mPresenter;
  }
}
