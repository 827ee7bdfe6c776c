/*
 * Assigns a RetailCancelOrderPresenter to a RetailCancelOrderActivity's mPresenter field. Through
 * injectMembers, each call asks the provider for a presenter, so whether that presenter is new or
 * shared depends on the provider. The static injectMPresenter instead takes a presenter that is
 * already built. DaggerRetailCancelOrderPresenterComponent uses that static method directly.
 */
package com.elnolin.ccd.module.retailorder.cancel;

import com.elnolin.ccd.module.retailorder.cancel.fragment.RetailCancelOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailCancelOrderActivity_MembersInjector implements MembersInjector<RetailCancelOrderActivity> {
  private final Provider<RetailCancelOrderPresenter> mPresenterProvider;

  public RetailCancelOrderActivity_MembersInjector(Provider<RetailCancelOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailCancelOrderActivity> create(
      Provider<RetailCancelOrderPresenter> mPresenterProvider) {
    return new RetailCancelOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailCancelOrderActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailCancelOrderActivity instance,
      RetailCancelOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
