/*
 * Fills the presenter field of a RetailCartListFragment for Dagger. create wraps a presenter
 * provider; each injectMembers call asks that provider for a presenter and passes it to
 * injectMPresenter, which assigns the field directly.
 */
package com.elnolin.ccd.module.retailmenu.cart.view;

import com.elnolin.ccd.module.retailmenu.cart.presenter.RetailCartListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailCartListFragment_MembersInjector implements MembersInjector<RetailCartListFragment> {
  private final Provider<RetailCartListPresenter> mPresenterProvider;

  public RetailCartListFragment_MembersInjector(Provider<RetailCartListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailCartListFragment> create(
      Provider<RetailCartListPresenter> mPresenterProvider) {
    return new RetailCartListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailCartListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailCartListFragment instance,
      RetailCartListPresenter mPresenter) {
    // This is a direct field write, so mPresenter in the fragment must not be private.
    instance.mPresenter = mPresenter;
  }
}
