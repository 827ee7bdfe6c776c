/*
 * Dagger member injector that fills the fragment's mPresenter field from the given provider;
 * create builds the injector, and injectMembers passes the provided presenter to the static
 * injectMPresenter, which writes the field directly.
 */
package com.elnolin.ccd.module.retailorder.bill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailBillDetailListFragment_MembersInjector implements MembersInjector<RetailBillDetailListFragment> {
  private final Provider<RetailBillDetailPresenter> mPresenterProvider;

  public RetailBillDetailListFragment_MembersInjector(Provider<RetailBillDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailBillDetailListFragment> create(Provider<RetailBillDetailPresenter> mPresenterProvider) {
    return new RetailBillDetailListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailBillDetailListFragment instance) {
    // The provider is asked on every injection call, so each call assigns whatever instance it
    // yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailBillDetailListFragment instance, RetailBillDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
