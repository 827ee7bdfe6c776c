/*
 * Sets mPresenter on a CateringOrderSearchActivity. It does this either through injectMembers,
 * using the Provider stored by the constructor or create, or through the static injectMPresenter
 * with a presenter the caller already has. Nothing is fetched from the provider until
 * injectMembers is called.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringOrderSearchActivity_MembersInjector implements MembersInjector<CateringOrderSearchActivity> {
  private final Provider<CateringOrderSearchPresenter> mPresenterProvider;

  public CateringOrderSearchActivity_MembersInjector(
      Provider<CateringOrderSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CateringOrderSearchActivity> create(
      Provider<CateringOrderSearchPresenter> mPresenterProvider) {
    return new CateringOrderSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CateringOrderSearchActivity instance) {
    // A new get() happens on every injection, so the provider decides whether instances are
    // shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CateringOrderSearchActivity instance,
                                      CateringOrderSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
