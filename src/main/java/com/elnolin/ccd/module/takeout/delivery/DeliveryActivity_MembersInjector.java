/*
 * Fills the mPresenter field of an existing DeliveryActivity for Dagger: injectMembers takes one
 * DeliveryPresenter from the provider and passes it to injectMPresenter, which writes the field
 * directly.
 */
package com.elnolin.ccd.module.takeout.delivery;

import com.elnolin.ccd.module.takeout.delivery.presenter.DeliveryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryActivity_MembersInjector implements MembersInjector<DeliveryActivity> {
  private final Provider<DeliveryPresenter> mPresenterProvider;

  public DeliveryActivity_MembersInjector(
      Provider<DeliveryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeliveryActivity> create(
      Provider<DeliveryPresenter> mPresenterProvider) {
    return new DeliveryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DeliveryActivity instance) {
    // Each call draws a value from the provider again, so injecting the same activity twice can
    // replace its presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DeliveryActivity instance,
      DeliveryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
