/*
 * Supplies a RetailGoodsListFragment with its presenter. injectMembers asks the provider for a
 * presenter and writes it into the fragment's mPresenter field through the static
 * injectMPresenter. Callers that already hold a presenter can call injectMPresenter directly.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailGoodsListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailGoodsListFragment_MembersInjector
    implements MembersInjector<RetailGoodsListFragment> {
  private final Provider<RetailGoodsListFragmentPresenter> mPresenterProvider;

  public RetailGoodsListFragment_MembersInjector(
      Provider<RetailGoodsListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailGoodsListFragment> create(
      Provider<RetailGoodsListFragmentPresenter> mPresenterProvider) {
    return new RetailGoodsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailGoodsListFragment instance) {
    // get() is called once per injection; whether each call yields a fresh presenter depends on
    // the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailGoodsListFragment instance,
      RetailGoodsListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
