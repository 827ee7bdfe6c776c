/*
 * A Dagger members injector for RetailTakeoutListFragment. injectMembers asks the held provider
 * for a presenter and hands it to injectMPresenter, which writes it into the fragment's mPresenter
 * field; code that already holds a presenter can call the static method directly.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailTakeoutListFragment_MembersInjector implements MembersInjector<RetailTakeoutListFragment> {
  private final Provider<RetailTakeoutListFragmentPresenter> mPresenterProvider;

  public RetailTakeoutListFragment_MembersInjector(
      Provider<RetailTakeoutListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailTakeoutListFragment> create(
      Provider<RetailTakeoutListFragmentPresenter> mPresenterProvider) {
    return new RetailTakeoutListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailTakeoutListFragment instance) {
    // The provider is asked again on every injection, so whether fragments share a presenter
    // depends on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailTakeoutListFragment instance,
      RetailTakeoutListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
