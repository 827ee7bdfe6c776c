/*
 * Sets the mPresenter field of a PendingDeliveryListActivity for Dagger, taking a
 * PendingDeliveryPresenter from the stored provider each time injectMembers runs. injectMPresenter
 * is static, so a caller that already holds a presenter can assign it without a provider.
 */
package com.elnolin.ccd.module.takeout.delivery;

import com.elnolin.ccd.module.takeout.delivery.presenter.PendingDeliveryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingDeliveryListActivity_MembersInjector implements
    MembersInjector<PendingDeliveryListActivity> {
  private final Provider<PendingDeliveryPresenter> mPresenterProvider;

  public PendingDeliveryListActivity_MembersInjector(
      Provider<PendingDeliveryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingDeliveryListActivity> create(
      Provider<PendingDeliveryPresenter> mPresenterProvider) {
    return new PendingDeliveryListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingDeliveryListActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PendingDeliveryListActivity instance,
      PendingDeliveryPresenter mPresenter) {
    // The field is written directly, so it must stay non-private for this assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
