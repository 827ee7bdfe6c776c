/*
 * Sets mPresenter on an OrderParticularsActivity. It does so either through injectMembers, which
 * draws from the Provider stored by the constructor or create, or through the static
 * injectMPresenter with a presenter supplied directly. The provider is not consulted until
 * injectMembers runs.
 */
package com.elnolin.ccd.module.cateringorder.particulars;

import com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderParticularsActivity_MembersInjector implements MembersInjector<OrderParticularsActivity> {
  private final Provider<OrderParticularsPresenter> mPresenterProvider;

  public OrderParticularsActivity_MembersInjector(
      Provider<OrderParticularsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderParticularsActivity> create(
      Provider<OrderParticularsPresenter> mPresenterProvider) {
    return new OrderParticularsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderParticularsActivity instance) {
    // Every injection calls get() again, so sharing between injections is decided by the provider,
    // not here.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OrderParticularsActivity instance,
                                      OrderParticularsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
