/*
 * Dagger members injector for OrderSummaryFragment: it holds a presenter provider and, on
 * injectMembers, asks it for an OrderSummaryPresenter and writes it straight into the fragment's
 * mPresenter field.
 */
package com.elnolin.ccd.module.cateringorder.summary.fragment;

import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryFragment_MembersInjector implements MembersInjector<OrderSummaryFragment> {
  private final Provider<OrderSummaryPresenter> mPresenterProvider;

  public OrderSummaryFragment_MembersInjector(Provider<OrderSummaryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderSummaryFragment> create(
      Provider<OrderSummaryPresenter> mPresenterProvider) {
    return new OrderSummaryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderSummaryFragment instance) {
    // get() is called again on every injection; whether that yields a shared or a new presenter
    // depends on the provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OrderSummaryFragment instance,
      OrderSummaryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
