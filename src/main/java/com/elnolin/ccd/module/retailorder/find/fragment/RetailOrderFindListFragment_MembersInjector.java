/*
 * Fills the fragment's mPresenter field. injectMembers takes one presenter from its provider per
 * call, while the static injectMPresenter lets the presenter component pass a presenter it has
 * already built. Both write the package-visible field directly, so mPresenter must not be made
 * private.
 */
package com.elnolin.ccd.module.retailorder.find.fragment;

import com.elnolin.ccd.module.retailorder.find.RetailOrderFindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailOrderFindListFragment_MembersInjector implements MembersInjector<RetailOrderFindListFragment> {
  private final Provider<RetailOrderFindPresenter> mPresenterProvider;

  public RetailOrderFindListFragment_MembersInjector(Provider<RetailOrderFindPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailOrderFindListFragment> create(Provider<RetailOrderFindPresenter> mPresenterProvider) {
    return new RetailOrderFindListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailOrderFindListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RetailOrderFindListFragment instance, RetailOrderFindPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
