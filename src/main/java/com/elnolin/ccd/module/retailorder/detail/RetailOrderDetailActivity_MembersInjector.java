/*
 * Supplies a RetailOrderDetailActivity with its presenter: injectMembers asks the provider for a
 * RetailOrderDetailPresenter and assigns it to the activity's mPresenter field.
 */
package com.elnolin.ccd.module.retailorder.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailOrderDetailActivity_MembersInjector implements MembersInjector<RetailOrderDetailActivity> {
  private final Provider<RetailOrderDetailPresenter> mPresenterProvider;

  public RetailOrderDetailActivity_MembersInjector(Provider<RetailOrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailOrderDetailActivity> create(Provider<RetailOrderDetailPresenter> mPresenterProvider) {
    return new RetailOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailOrderDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailOrderDetailActivity instance,
      RetailOrderDetailPresenter mPresenter) {
    // Because this is a direct field assignment, mPresenter must stay non-private and the activity
    // must stay in this package. The presenter is set only once injectMembers has run.
    instance.mPresenter = mPresenter;
  }
}
